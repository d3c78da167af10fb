package app.exercise;

import o0.a_2;

public abstract class RaceHeaderSingletons {
    /**
     * One shared instance, created when the class initializes, wrapping FOX_FRIEND.
     */
    public static final a_2 iconLambda = new a_2(1079511275, DialogTextContent.FOX_FRIEND, false);
}
