/*
 * Emits fixed integer sequences on standard output and does nothing else. Eight public methods,
 * none with parameters or return values, each set fifteen int locals and print them in ascending
 * order, one line per value. No fields exist, so the methods share no state, need no particular
 * call order and give the same fifteen lines on every call.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container can create and hold an instance. Being
 * package-private with only the implicit constructor, the type can be named directly only from
 * this package.
 */
@Component
class DrillClass26936 {

    /**
     * The values follow n*100000 + 26936 for n = 1 to 15. For example, num3 = 3*100000 + 26936 =
     * 326936, and the run ends at num15 = 1526936.
     */
    public void method1() {
        int num1 = 126936;
        System.out.println(num1);

        int num2 = 226936;
        System.out.println(num2);

        int num3 = 326936;
        System.out.println(num3);

        int num4 = 426936;
        System.out.println(num4);

        int num5 = 526936;
        System.out.println(num5);

        int num6 = 626936;
        System.out.println(num6);

        int num7 = 726936;
        System.out.println(num7);

        int num8 = 826936;
        System.out.println(num8);

        int num9 = 926936;
        System.out.println(num9);

        // Here the position term 10*100000 reaches one million, so num10 = 1026936 is the first
        // seven-digit line after nine six-digit ones.
        int num10 = 1026936;
        System.out.println(num10);

        int num11 = 1126936;
        System.out.println(num11);

        int num12 = 1226936;
        System.out.println(num12);

        int num13 = 1326936;
        System.out.println(num13);

        int num14 = 1426936;
        System.out.println(num14);

        // The largest literal, 1526936, is far under the int maximum of 2147483647, so all values
        // print unchanged with no overflow.
        int num15 = 1526936;
        System.out.println(num15);
    }

    /**
     * Repeats method1 exactly: same literals, same order, same fifteen lines.
     */
    public void method2() {
        int num1 = 126936;
        System.out.println(num1);

        int num2 = 226936;
        System.out.println(num2);

        int num3 = 326936;
        System.out.println(num3);

        int num4 = 426936;
        System.out.println(num4);

        int num5 = 526936;
        System.out.println(num5);

        int num6 = 626936;
        System.out.println(num6);

        int num7 = 726936;
        System.out.println(num7);

        int num8 = 826936;
        System.out.println(num8);

        int num9 = 926936;
        System.out.println(num9);

        int num10 = 1026936;
        System.out.println(num10);

        int num11 = 1126936;
        System.out.println(num11);

        int num12 = 1226936;
        System.out.println(num12);

        int num13 = 1326936;
        System.out.println(num13);

        int num14 = 1426936;
        System.out.println(num14);

        int num15 = 1526936;
        System.out.println(num15);
    }

    /**
     * println(int) writes the number in decimal followed by the line separator, so each value
     * lands on its own line. The target is whatever stream System.out currently refers to, which
     * System.setOut can change.
     */
    public void method3() {
        int num1 = 126936;
        System.out.println(num1);

        int num2 = 226936;
        System.out.println(num2);

        int num3 = 326936;
        System.out.println(num3);

        int num4 = 426936;
        System.out.println(num4);

        int num5 = 526936;
        System.out.println(num5);

        int num6 = 626936;
        System.out.println(num6);

        int num7 = 726936;
        System.out.println(num7);

        int num8 = 826936;
        System.out.println(num8);

        int num9 = 926936;
        System.out.println(num9);

        int num10 = 1026936;
        System.out.println(num10);

        int num11 = 1126936;
        System.out.println(num11);

        int num12 = 1226936;
        System.out.println(num12);

        int num13 = 1326936;
        System.out.println(num13);

        int num14 = 1426936;
        System.out.println(num14);

        int num15 = 1526936;
        System.out.println(num15);
    }

    /**
     * Has no conditions or loops, so every call prints the full sequence. PrintStream reports
     * write failures only through its error flag and checkError rather than by throwing
     * IOException.
     */
    public void method4() {
        int num1 = 126936;
        System.out.println(num1);

        int num2 = 226936;
        System.out.println(num2);

        int num3 = 326936;
        System.out.println(num3);

        int num4 = 426936;
        System.out.println(num4);

        int num5 = 526936;
        System.out.println(num5);

        int num6 = 626936;
        System.out.println(num6);

        int num7 = 726936;
        System.out.println(num7);

        int num8 = 826936;
        System.out.println(num8);

        int num9 = 926936;
        System.out.println(num9);

        int num10 = 1026936;
        System.out.println(num10);

        int num11 = 1126936;
        System.out.println(num11);

        int num12 = 1226936;
        System.out.println(num12);

        int num13 = 1326936;
        System.out.println(num13);

        int num14 = 1426936;
        System.out.println(num14);

        int num15 = 1526936;
        System.out.println(num15);
    }

    /**
     * Every local is assigned once and printed immediately. Reordering the print calls would break
     * the ascending order that the sibling methods share.
     */
    public void method5() {
        int num1 = 126936;
        System.out.println(num1);

        int num2 = 226936;
        System.out.println(num2);

        int num3 = 326936;
        System.out.println(num3);

        int num4 = 426936;
        System.out.println(num4);

        int num5 = 526936;
        System.out.println(num5);

        int num6 = 626936;
        System.out.println(num6);

        int num7 = 726936;
        System.out.println(num7);

        int num8 = 826936;
        System.out.println(num8);

        int num9 = 926936;
        System.out.println(num9);

        int num10 = 1026936;
        System.out.println(num10);

        int num11 = 1126936;
        System.out.println(num11);

        int num12 = 1226936;
        System.out.println(num12);

        int num13 = 1326936;
        System.out.println(num13);

        int num14 = 1426936;
        System.out.println(num14);

        int num15 = 1526936;
        System.out.println(num15);
    }

    /**
     * Uses no lock and no shared field, so parallel calls on the same bean are possible. Their
     * output lines may then interleave.
     */
    public void method6() {
        int num1 = 126936;
        System.out.println(num1);

        int num2 = 226936;
        System.out.println(num2);

        int num3 = 326936;
        System.out.println(num3);

        int num4 = 426936;
        System.out.println(num4);

        int num5 = 526936;
        System.out.println(num5);

        int num6 = 626936;
        System.out.println(num6);

        int num7 = 726936;
        System.out.println(num7);

        int num8 = 826936;
        System.out.println(num8);

        int num9 = 926936;
        System.out.println(num9);

        int num10 = 1026936;
        System.out.println(num10);

        int num11 = 1126936;
        System.out.println(num11);

        int num12 = 1226936;
        System.out.println(num12);

        int num13 = 1326936;
        System.out.println(num13);

        int num14 = 1426936;
        System.out.println(num14);

        int num15 = 1526936;
        System.out.println(num15);
    }

    /**
     * All values end in 26936, the same digits as in the class name. This lets this class's lines
     * be told apart from those of the package's classes with other numbers.
     */
    public void method7() {
        int num1 = 126936;
        System.out.println(num1);

        int num2 = 226936;
        System.out.println(num2);

        int num3 = 326936;
        System.out.println(num3);

        int num4 = 426936;
        System.out.println(num4);

        int num5 = 526936;
        System.out.println(num5);

        int num6 = 626936;
        System.out.println(num6);

        int num7 = 726936;
        System.out.println(num7);

        int num8 = 826936;
        System.out.println(num8);

        int num9 = 926936;
        System.out.println(num9);

        int num10 = 1026936;
        System.out.println(num10);

        int num11 = 1126936;
        System.out.println(num11);

        int num12 = 1226936;
        System.out.println(num12);

        int num13 = 1326936;
        System.out.println(num13);

        int num14 = 1426936;
        System.out.println(num14);

        int num15 = 1526936;
        System.out.println(num15);
    }

    /**
     * Final copy of the sequence. Changing a literal here alone makes this method's output diverge
     * from the other seven.
     */
    public void method8() {
        int num1 = 126936;
        System.out.println(num1);

        int num2 = 226936;
        System.out.println(num2);

        int num3 = 326936;
        System.out.println(num3);

        int num4 = 426936;
        System.out.println(num4);

        int num5 = 526936;
        System.out.println(num5);

        int num6 = 626936;
        System.out.println(num6);

        int num7 = 726936;
        System.out.println(num7);

        int num8 = 826936;
        System.out.println(num8);

        int num9 = 926936;
        System.out.println(num9);

        int num10 = 1026936;
        System.out.println(num10);

        int num11 = 1126936;
        System.out.println(num11);

        int num12 = 1226936;
        System.out.println(num12);

        int num13 = 1326936;
        System.out.println(num13);

        int num14 = 1426936;
        System.out.println(num14);

        int num15 = 1526936;
        System.out.println(num15);
    }
}
