/*
 * Writes fixed integers to standard output and has no other effect. No fields exist, so the eight
 * public methods share no state and their calls can come in any order or be repeated. Each method
 * assigns fifteen local int variables in turn and prints each one with System.out.println right
 * after assigning it, giving fifteen lines per call. All eight methods produce identical output;
 * they differ only in the names of their locals. The Spring component annotation lets a component
 * scan over this package register an instance as a bean.
 */
package org.springframework.samples.petclinic.package39.package12;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and declares no constructor, so only code in this package or the
 * Spring container creates instances.
 */
@Component
class DrillClass13333 {
    /**
     * The printed values are 113333, 213333 and so on, each 100000 more than the one before,
     * ending at 1513333. All fit easily in an int, so no value wraps around.
     */
    public void method1() {
        // The literal is printed at once and the variable is not used again, so the order of
        // output follows the order of these statements.
        int num1 = 113333;
        System.out.println(num1);
        int num2 = 213333;
        System.out.println(num2);
        int num3 = 313333;
        System.out.println(num3);
        int num4 = 413333;
        System.out.println(num4);
        int num5 = 513333;
        System.out.println(num5);
        int num6 = 613333;
        System.out.println(num6);
        int num7 = 713333;
        System.out.println(num7);
        int num8 = 813333;
        System.out.println(num8);
        int num9 = 913333;
        System.out.println(num9);
        // From here the values have seven digits; println pads nothing, so the last six printed
        // lines are one character longer than the first nine.
        int num10 = 1013333;
        System.out.println(num10);
        int num11 = 1113333;
        System.out.println(num11);
        int num12 = 1213333;
        System.out.println(num12);
        int num13 = 1313333;
        System.out.println(num13);
        int num14 = 1413333;
        System.out.println(num14);
        int num15 = 1513333;
        System.out.println(num15);
    }

    /**
     * Declares the same names num1 to num15 as method1 and prints the same values; the names do
     * not collide because each method has its own local scope.
     */
    public void method2() {
        int num1 = 113333;
        System.out.println(num1);
        int num2 = 213333;
        System.out.println(num2);
        int num3 = 313333;
        System.out.println(num3);
        int num4 = 413333;
        System.out.println(num4);
        int num5 = 513333;
        System.out.println(num5);
        int num6 = 613333;
        System.out.println(num6);
        int num7 = 713333;
        System.out.println(num7);
        int num8 = 813333;
        System.out.println(num8);
        int num9 = 913333;
        System.out.println(num9);
        int num10 = 1013333;
        System.out.println(num10);
        int num11 = 1113333;
        System.out.println(num11);
        int num12 = 1213333;
        System.out.println(num12);
        int num13 = 1313333;
        System.out.println(num13);
        int num14 = 1413333;
        System.out.println(num14);
        int num15 = 1513333;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines as the two methods above, so the output alone cannot show
     * which one was called.
     */
    public void method3() {
        int x1 = 113333;
        System.out.println(x1);
        int x2 = 213333;
        System.out.println(x2);
        int x3 = 313333;
        System.out.println(x3);
        int x4 = 413333;
        System.out.println(x4);
        int x5 = 513333;
        System.out.println(x5);
        int x6 = 613333;
        System.out.println(x6);
        int x7 = 713333;
        System.out.println(x7);
        int x8 = 813333;
        System.out.println(x8);
        int x9 = 913333;
        System.out.println(x9);
        int x10 = 1013333;
        System.out.println(x10);
        int x11 = 1113333;
        System.out.println(x11);
        int x12 = 1213333;
        System.out.println(x12);
        int x13 = 1313333;
        System.out.println(x13);
        int x14 = 1413333;
        System.out.println(x14);
        int x15 = 1513333;
        System.out.println(x15);
    }

    /**
     * Uses the names i1 to i15 but otherwise matches the other methods line for line, printing
     * 113333 through 1513333.
     */
    public void method4() {
        int i1 = 113333;
        System.out.println(i1);
        int i2 = 213333;
        System.out.println(i2);
        int i3 = 313333;
        System.out.println(i3);
        int i4 = 413333;
        System.out.println(i4);
        int i5 = 513333;
        System.out.println(i5);
        int i6 = 613333;
        System.out.println(i6);
        int i7 = 713333;
        System.out.println(i7);
        int i8 = 813333;
        System.out.println(i8);
        int i9 = 913333;
        System.out.println(i9);
        int i10 = 1013333;
        System.out.println(i10);
        int i11 = 1113333;
        System.out.println(i11);
        int i12 = 1213333;
        System.out.println(i12);
        int i13 = 1313333;
        System.out.println(i13);
        int i14 = 1413333;
        System.out.println(i14);
        int i15 = 1513333;
        System.out.println(i15);
    }

    /**
     * Its body is identical to method6, method7 and method8, which all use val1 to val15. Nothing
     * locks across the fifteen println calls, so concurrent calls from different threads may
     * interleave their lines.
     */
    public void method5() {
        int val1 = 113333;
        System.out.println(val1);
        int val2 = 213333;
        System.out.println(val2);
        int val3 = 313333;
        System.out.println(val3);
        int val4 = 413333;
        System.out.println(val4);
        int val5 = 513333;
        System.out.println(val5);
        int val6 = 613333;
        System.out.println(val6);
        int val7 = 713333;
        System.out.println(val7);
        int val8 = 813333;
        System.out.println(val8);
        int val9 = 913333;
        System.out.println(val9);
        int val10 = 1013333;
        System.out.println(val10);
        int val11 = 1113333;
        System.out.println(val11);
        int val12 = 1213333;
        System.out.println(val12);
        int val13 = 1313333;
        System.out.println(val13);
        int val14 = 1413333;
        System.out.println(val14);
        int val15 = 1513333;
        System.out.println(val15);
    }

    /**
     * Output goes to whatever stream System.out holds at the time of each println, so redirecting
     * it with System.setOut changes where these lines appear.
     */
    public void method6() {
        int val1 = 113333;
        System.out.println(val1);
        int val2 = 213333;
        System.out.println(val2);
        int val3 = 313333;
        System.out.println(val3);
        int val4 = 413333;
        System.out.println(val4);
        int val5 = 513333;
        System.out.println(val5);
        int val6 = 613333;
        System.out.println(val6);
        int val7 = 713333;
        System.out.println(val7);
        int val8 = 813333;
        System.out.println(val8);
        int val9 = 913333;
        System.out.println(val9);
        int val10 = 1013333;
        System.out.println(val10);
        int val11 = 1113333;
        System.out.println(val11);
        int val12 = 1213333;
        System.out.println(val12);
        int val13 = 1313333;
        System.out.println(val13);
        int val14 = 1413333;
        System.out.println(val14);
        int val15 = 1513333;
        System.out.println(val15);
    }

    /**
     * Takes no arguments and returns void, so tests can check it only by capturing standard
     * output.
     */
    public void method7() {
        int val1 = 113333;
        System.out.println(val1);
        int val2 = 213333;
        System.out.println(val2);
        int val3 = 313333;
        System.out.println(val3);
        int val4 = 413333;
        System.out.println(val4);
        int val5 = 513333;
        System.out.println(val5);
        int val6 = 613333;
        System.out.println(val6);
        int val7 = 713333;
        System.out.println(val7);
        int val8 = 813333;
        System.out.println(val8);
        int val9 = 913333;
        System.out.println(val9);
        int val10 = 1013333;
        System.out.println(val10);
        int val11 = 1113333;
        System.out.println(val11);
        int val12 = 1213333;
        System.out.println(val12);
        int val13 = 1313333;
        System.out.println(val13);
        int val14 = 1413333;
        System.out.println(val14);
        int val15 = 1513333;
        System.out.println(val15);
    }

    /**
     * Calling all eight methods one after another writes 120 lines, the fifteen-value sequence
     * repeated eight times.
     */
    public void method8() {
        int val1 = 113333;
        System.out.println(val1);
        int val2 = 213333;
        System.out.println(val2);
        int val3 = 313333;
        System.out.println(val3);
        int val4 = 413333;
        System.out.println(val4);
        int val5 = 513333;
        System.out.println(val5);
        int val6 = 613333;
        System.out.println(val6);
        int val7 = 713333;
        System.out.println(val7);
        int val8 = 813333;
        System.out.println(val8);
        int val9 = 913333;
        System.out.println(val9);
        int val10 = 1013333;
        System.out.println(val10);
        int val11 = 1113333;
        System.out.println(val11);
        int val12 = 1213333;
        System.out.println(val12);
        int val13 = 1313333;
        System.out.println(val13);
        int val14 = 1413333;
        System.out.println(val14);
        int val15 = 1513333;
        // The final value printed here, 1513333, is also the largest in the class.
        System.out.println(val15);
    }
}
