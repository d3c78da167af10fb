/*
 * Lists the twenty face poses that ExerciseDrawing.exerciseFace can be given.
 */
package app.exercise;

public enum Pose {
    RUHIG,
    LAUSCHEN,
    SPRECHEN,
    FROH,
    LAECHELN,
    KUSS,
    WECHSEL,
    BACKEN,
    PFERD,
    ZUNGE_RAUS,
    HOCH_RUNTER,
    PENDEL,
    SCHNALZEN,
    GAEHNEN,
    KERZE,
    SCH,
    WANGE_L,
    WANGE_R,
    WANGENTASCHEN,
    KAUEN;

    Pose() {
    }
}
