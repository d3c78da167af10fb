// Stand-in for kotlin.random.Random under its R8 name, handing on to a stdlib Random: g = nextInt(until),
// f = nextLong(from, until) with the bounds R8 folded into it (a blink pause of 2 to 5 s, see BlinkCoroutine).
package i2;

public final class c_2 {
    private final kotlin.random.Random random;

    c_2(kotlin.random.Random random) {
        this.random = random;
    }

    public int g(int until) {
        return random.nextInt(until);
    }

    public long f() {
        return random.nextLong(2000L, 5000L);
    }
}
