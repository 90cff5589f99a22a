/*
 * Writes a fixed set of integer constants to standard output and does nothing else. Each of the
 * eight public methods declares fifteen int locals and prints them one per line in order x1 to
 * x15, so one call emits fifteen lines. No method takes arguments, returns a value or touches a
 * field, so the methods share no state and may be called in any order, or repeatedly, with the
 * same result. All eight bodies match, so any method's output equals any other's.
 */
package org.springframework.samples.petclinic.package35.package67;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning so the container can register it as a bean; the
 * class itself is package-private, so only code in this package can name the type.
 */
@Component
class DrillClass20670{

    /**
     * Its only effect is fifteen println calls on System.out, so a caller that needs the values
     * must capture standard output, as nothing is returned.
     */
    public void method1() {
        // Every constant here is its index times 100000 plus 20670, for example 1 * 100000 + 20670
        // = 120670 for x1.
        int x1 = 120670;
        // println(int) writes the decimal digits followed by the line separator, so each local
        // appears on its own line.
        System.out.println(x1);
        int x2 = 220670;
        System.out.println(x2);
        int x3 = 320670;
        System.out.println(x3);
        int x4 = 420670;
        System.out.println(x4);
        int x5 = 520670;
        System.out.println(x5);
        int x6 = 620670;
        System.out.println(x6);
        int x7 = 720670;
        System.out.println(x7);
        int x8 = 820670;
        System.out.println(x8);
        int x9 = 920670;
        System.out.println(x9);
        // Worked case: 10 * 100000 + 20670 = 1020670 is the first seven-digit value, so printed
        // lines widen by one digit from x10 on.
        int x10 = 1020670;
        System.out.println(x10);
        int x11 = 1120670;
        System.out.println(x11);
        int x12 = 1220670;
        System.out.println(x12);
        int x13 = 1320670;
        System.out.println(x13);
        int x14 = 1420670;
        System.out.println(x14);
        int x15 = 1520670;
        // The largest value, 15 * 100000 + 20670 = 1520670, sits far below Integer.MAX_VALUE of
        // 2147483647, so no local overflows; the same pattern would stay within int range up to
        // index 21474.
        System.out.println(x15);
    }

    /**
     * Same sequence as method1; because every method declares its own locals, editing a constant
     * here changes only this method's output.
     */
    public void method2() {
        int x1 = 120670;
        System.out.println(x1);
        int x2 = 220670;
        System.out.println(x2);
        int x3 = 320670;
        System.out.println(x3);
        int x4 = 420670;
        System.out.println(x4);
        int x5 = 520670;
        System.out.println(x5);
        int x6 = 620670;
        System.out.println(x6);
        int x7 = 720670;
        System.out.println(x7);
        int x8 = 820670;
        System.out.println(x8);
        int x9 = 920670;
        System.out.println(x9);
        int x10 = 1020670;
        System.out.println(x10);
        int x11 = 1120670;
        System.out.println(x11);
        int x12 = 1220670;
        System.out.println(x12);
        int x13 = 1320670;
        System.out.println(x13);
        int x14 = 1420670;
        System.out.println(x14);
        int x15 = 1520670;
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen lines as the methods above, starting at 120670 and ending at
     * 1520670.
     */
    public void method3() {
        int x1 = 120670;
        System.out.println(x1);
        int x2 = 220670;
        System.out.println(x2);
        int x3 = 320670;
        System.out.println(x3);
        int x4 = 420670;
        System.out.println(x4);
        int x5 = 520670;
        System.out.println(x5);
        int x6 = 620670;
        System.out.println(x6);
        int x7 = 720670;
        System.out.println(x7);
        int x8 = 820670;
        System.out.println(x8);
        int x9 = 920670;
        System.out.println(x9);
        int x10 = 1020670;
        System.out.println(x10);
        int x11 = 1120670;
        System.out.println(x11);
        int x12 = 1220670;
        System.out.println(x12);
        int x13 = 1320670;
        System.out.println(x13);
        int x14 = 1420670;
        System.out.println(x14);
        int x15 = 1520670;
        System.out.println(x15);
    }

    /**
     * Another independent copy of the sequence; it relies on no earlier call, so it can run first.
     */
    public void method4() {
        int x1 = 120670;
        System.out.println(x1);
        int x2 = 220670;
        System.out.println(x2);
        int x3 = 320670;
        System.out.println(x3);
        int x4 = 420670;
        System.out.println(x4);
        int x5 = 520670;
        System.out.println(x5);
        int x6 = 620670;
        System.out.println(x6);
        int x7 = 720670;
        System.out.println(x7);
        int x8 = 820670;
        System.out.println(x8);
        int x9 = 920670;
        System.out.println(x9);
        int x10 = 1020670;
        System.out.println(x10);
        int x11 = 1120670;
        System.out.println(x11);
        int x12 = 1220670;
        System.out.println(x12);
        int x13 = 1320670;
        System.out.println(x13);
        int x14 = 1420670;
        System.out.println(x14);
        int x15 = 1520670;
        System.out.println(x15);
    }

    /**
     * Identical output again; concurrent calls from different threads keep each line whole, since
     * PrintStream.println locks the stream per call, but lines from separate calls may interleave.
     */
    public void method5() {
        int x1 = 120670;
        System.out.println(x1);
        int x2 = 220670;
        System.out.println(x2);
        int x3 = 320670;
        System.out.println(x3);
        int x4 = 420670;
        System.out.println(x4);
        int x5 = 520670;
        System.out.println(x5);
        int x6 = 620670;
        System.out.println(x6);
        int x7 = 720670;
        System.out.println(x7);
        int x8 = 820670;
        System.out.println(x8);
        int x9 = 920670;
        System.out.println(x9);
        int x10 = 1020670;
        System.out.println(x10);
        int x11 = 1120670;
        System.out.println(x11);
        int x12 = 1220670;
        System.out.println(x12);
        int x13 = 1320670;
        System.out.println(x13);
        int x14 = 1420670;
        System.out.println(x14);
        int x15 = 1520670;
        System.out.println(x15);
    }

    /**
     * Fifteen lines, x1 to x15, with no branching, so nothing in the body depends on input or
     * prior state.
     */
    public void method6() {
        int x1 = 120670;
        System.out.println(x1);
        int x2 = 220670;
        System.out.println(x2);
        int x3 = 320670;
        System.out.println(x3);
        int x4 = 420670;
        System.out.println(x4);
        int x5 = 520670;
        System.out.println(x5);
        int x6 = 620670;
        System.out.println(x6);
        int x7 = 720670;
        System.out.println(x7);
        int x8 = 820670;
        System.out.println(x8);
        int x9 = 920670;
        System.out.println(x9);
        int x10 = 1020670;
        System.out.println(x10);
        int x11 = 1120670;
        System.out.println(x11);
        int x12 = 1220670;
        System.out.println(x12);
        int x13 = 1320670;
        System.out.println(x13);
        int x14 = 1420670;
        System.out.println(x14);
        int x15 = 1520670;
        System.out.println(x15);
    }

    /**
     * Same body; a change to the numbering pattern has to be made in each method separately to
     * keep all eight outputs matching.
     */
    public void method7() {
        int x1 = 120670;
        System.out.println(x1);
        int x2 = 220670;
        System.out.println(x2);
        int x3 = 320670;
        System.out.println(x3);
        int x4 = 420670;
        System.out.println(x4);
        int x5 = 520670;
        System.out.println(x5);
        int x6 = 620670;
        System.out.println(x6);
        int x7 = 720670;
        System.out.println(x7);
        int x8 = 820670;
        System.out.println(x8);
        int x9 = 920670;
        System.out.println(x9);
        int x10 = 1020670;
        System.out.println(x10);
        int x11 = 1120670;
        System.out.println(x11);
        int x12 = 1220670;
        System.out.println(x12);
        int x13 = 1320670;
        System.out.println(x13);
        int x14 = 1420670;
        System.out.println(x14);
        int x15 = 1520670;
        System.out.println(x15);
    }

    /**
     * Last method of the class, with the same fifteen prints; the class keeps nothing after any
     * call returns.
     */
    public void method8() {
        int x1 = 120670;
        System.out.println(x1);
        int x2 = 220670;
        System.out.println(x2);
        int x3 = 320670;
        System.out.println(x3);
        int x4 = 420670;
        System.out.println(x4);
        int x5 = 520670;
        System.out.println(x5);
        int x6 = 620670;
        System.out.println(x6);
        int x7 = 720670;
        System.out.println(x7);
        int x8 = 820670;
        System.out.println(x8);
        int x9 = 920670;
        System.out.println(x9);
        int x10 = 1020670;
        System.out.println(x10);
        int x11 = 1120670;
        System.out.println(x11);
        int x12 = 1220670;
        System.out.println(x12);
        int x13 = 1320670;
        System.out.println(x13);
        int x14 = 1420670;
        System.out.println(x14);
        int x15 = 1520670;
        System.out.println(x15);
    }


}
