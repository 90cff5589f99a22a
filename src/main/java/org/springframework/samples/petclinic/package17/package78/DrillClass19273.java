/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods that
 * take no input and return nothing. Each method computes the same sums, 119273 up to 1519273 in
 * steps of 100000, and prints them one per line in ascending order. Without fields there is no
 * shared state, so calls can come in any order or be repeated with identical output every time.
 */
package org.springframework.samples.petclinic.package17.package78;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning over this package registers the class as a bean; the implicit
 * no-argument constructor is enough because the class has no dependencies to inject.
 */
@Component
class DrillClass19273 {
    /**
     * Adds the offset 100000 to each literal and prints the result at once, so the fifteen lines
     * come out in declaration order, 119273 first and 1519273 last.
     */
    public void method1() {
        // 19273 + 100000 gives 119273, which is the literal used on the next step, so each printed
        // value reappears as the following left operand.
        int value1 = 19273 + 100000;
        System.out.println(value1);
        // 119273 + 100000 gives 219273; operands grow by 100000 each step, so adjacent output
        // lines differ by exactly 100000.
        int value2 = 119273 + 100000;
        System.out.println(value2);
        int value3 = 219273 + 100000;
        System.out.println(value3);
        int value4 = 319273 + 100000;
        System.out.println(value4);
        int value5 = 419273 + 100000;
        System.out.println(value5);
        int value6 = 519273 + 100000;
        System.out.println(value6);
        int value7 = 619273 + 100000;
        System.out.println(value7);
        int value8 = 719273 + 100000;
        System.out.println(value8);
        // Ninth step: 819273 + 100000 gives 919273, the last six-digit value printed.
        int value9 = 819273 + 100000;
        System.out.println(value9);
        // Tenth step: 919273 + 100000 gives 1019273, the first seven-digit value in the sequence.
        int value10 = 919273 + 100000;
        System.out.println(value10);
        // Eleventh step: 1019273 + 100000 gives 1119273; the four remaining steps keep the same
        // 100000 stride.
        int value11 = 1019273 + 100000;
        System.out.println(value11);
        int value12 = 1119273 + 100000;
        System.out.println(value12);
        int value13 = 1219273 + 100000;
        System.out.println(value13);
        int value14 = 1319273 + 100000;
        System.out.println(value14);
        // Final step: 1419273 + 100000 gives 1519273, the largest value printed; it is well under
        // the int maximum of 2147483647, so no sum overflows.
        int value15 = 1419273 + 100000;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 because every operand and the offset are identical;
     * each method keeps its own copies of the numbers, so editing one changes only that method's
     * output.
     */
    public void method2() {
        int value1 = 19273 + 100000;
        System.out.println(value1);
        int value2 = 119273 + 100000;
        System.out.println(value2);
        int value3 = 219273 + 100000;
        System.out.println(value3);
        int value4 = 319273 + 100000;
        System.out.println(value4);
        int value5 = 419273 + 100000;
        System.out.println(value5);
        int value6 = 519273 + 100000;
        System.out.println(value6);
        int value7 = 619273 + 100000;
        System.out.println(value7);
        int value8 = 719273 + 100000;
        System.out.println(value8);
        int value9 = 819273 + 100000;
        System.out.println(value9);
        int value10 = 919273 + 100000;
        System.out.println(value10);
        int value11 = 1019273 + 100000;
        System.out.println(value11);
        int value12 = 1119273 + 100000;
        System.out.println(value12);
        int value13 = 1219273 + 100000;
        System.out.println(value13);
        int value14 = 1319273 + 100000;
        System.out.println(value14);
        int value15 = 1419273 + 100000;
        System.out.println(value15);
    }

    /**
     * Same output as method1; with only local variables, running it before or after another method
     * leaves both outputs unchanged.
     */
    public void method3() {
        int value1 = 19273 + 100000;
        System.out.println(value1);
        int value2 = 119273 + 100000;
        System.out.println(value2);
        int value3 = 219273 + 100000;
        System.out.println(value3);
        int value4 = 319273 + 100000;
        System.out.println(value4);
        int value5 = 419273 + 100000;
        System.out.println(value5);
        int value6 = 519273 + 100000;
        System.out.println(value6);
        int value7 = 619273 + 100000;
        System.out.println(value7);
        int value8 = 719273 + 100000;
        System.out.println(value8);
        int value9 = 819273 + 100000;
        System.out.println(value9);
        int value10 = 919273 + 100000;
        System.out.println(value10);
        int value11 = 1019273 + 100000;
        System.out.println(value11);
        int value12 = 1119273 + 100000;
        System.out.println(value12);
        int value13 = 1219273 + 100000;
        System.out.println(value13);
        int value14 = 1319273 + 100000;
        System.out.println(value14);
        int value15 = 1419273 + 100000;
        System.out.println(value15);
    }

    /**
     * Prints 119273 through 1519273 in steps of 100000, fifteen lines, matching every other method
     * here.
     */
    public void method4() {
        int value1 = 19273 + 100000;
        System.out.println(value1);
        int value2 = 119273 + 100000;
        System.out.println(value2);
        int value3 = 219273 + 100000;
        System.out.println(value3);
        int value4 = 319273 + 100000;
        System.out.println(value4);
        int value5 = 419273 + 100000;
        System.out.println(value5);
        int value6 = 519273 + 100000;
        System.out.println(value6);
        int value7 = 619273 + 100000;
        System.out.println(value7);
        // Eighth step: 719273 + 100000 gives 819273, the middle line of the fifteen.
        int value8 = 719273 + 100000;
        System.out.println(value8);
        int value9 = 819273 + 100000;
        System.out.println(value9);
        int value10 = 919273 + 100000;
        System.out.println(value10);
        int value11 = 1019273 + 100000;
        System.out.println(value11);
        int value12 = 1119273 + 100000;
        // Twelfth step: 1119273 + 100000 gives 1219273.
        System.out.println(value12);
        int value13 = 1219273 + 100000;
        System.out.println(value13);
        int value14 = 1319273 + 100000;
        System.out.println(value14);
        int value15 = 1419273 + 100000;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence; each println appends the platform line separator, giving one
     * number per line.
     */
    public void method5() {
        int value1 = 19273 + 100000;
        System.out.println(value1);
        int value2 = 119273 + 100000;
        System.out.println(value2);
        int value3 = 219273 + 100000;
        System.out.println(value3);
        int value4 = 319273 + 100000;
        System.out.println(value4);
        int value5 = 419273 + 100000;
        System.out.println(value5);
        int value6 = 519273 + 100000;
        System.out.println(value6);
        int value7 = 619273 + 100000;
        System.out.println(value7);
        int value8 = 719273 + 100000;
        System.out.println(value8);
        int value9 = 819273 + 100000;
        System.out.println(value9);
        int value10 = 919273 + 100000;
        System.out.println(value10);
        int value11 = 1019273 + 100000;
        System.out.println(value11);
        int value12 = 1119273 + 100000;
        System.out.println(value12);
        int value13 = 1219273 + 100000;
        System.out.println(value13);
        int value14 = 1319273 + 100000;
        System.out.println(value14);
        int value15 = 1419273 + 100000;
        System.out.println(value15);
    }

    /**
     * Same sequence again; nothing from an earlier call carries over, since all values live in
     * locals created per call.
     */
    public void method6() {
        int value1 = 19273 + 100000;
        System.out.println(value1);
        int value2 = 119273 + 100000;
        System.out.println(value2);
        int value3 = 219273 + 100000;
        System.out.println(value3);
        int value4 = 319273 + 100000;
        System.out.println(value4);
        int value5 = 419273 + 100000;
        System.out.println(value5);
        int value6 = 519273 + 100000;
        System.out.println(value6);
        int value7 = 619273 + 100000;
        System.out.println(value7);
        int value8 = 719273 + 100000;
        System.out.println(value8);
        int value9 = 819273 + 100000;
        System.out.println(value9);
        int value10 = 919273 + 100000;
        System.out.println(value10);
        int value11 = 1019273 + 100000;
        System.out.println(value11);
        int value12 = 1119273 + 100000;
        System.out.println(value12);
        int value13 = 1219273 + 100000;
        System.out.println(value13);
        int value14 = 1319273 + 100000;
        System.out.println(value14);
        // Fifteenth step: 1419273 + 100000 gives 1519273, the same closing value every method here
        // prints.
        int value15 = 1419273 + 100000;
        System.out.println(value15);
    }

    /**
     * Fifteen lines starting at 119273, each one 100000 above the last.
     */
    public void method7() {
        int value1 = 19273 + 100000;
        System.out.println(value1);
        int value2 = 119273 + 100000;
        System.out.println(value2);
        int value3 = 219273 + 100000;
        System.out.println(value3);
        int value4 = 319273 + 100000;
        System.out.println(value4);
        int value5 = 419273 + 100000;
        System.out.println(value5);
        int value6 = 519273 + 100000;
        System.out.println(value6);
        int value7 = 619273 + 100000;
        System.out.println(value7);
        int value8 = 719273 + 100000;
        System.out.println(value8);
        int value9 = 819273 + 100000;
        System.out.println(value9);
        int value10 = 919273 + 100000;
        System.out.println(value10);
        int value11 = 1019273 + 100000;
        System.out.println(value11);
        int value12 = 1119273 + 100000;
        System.out.println(value12);
        int value13 = 1219273 + 100000;
        System.out.println(value13);
        int value14 = 1319273 + 100000;
        System.out.println(value14);
        int value15 = 1419273 + 100000;
        System.out.println(value15);
    }

    /**
     * Last method in the class, with the same output as the rest: 119273 up to 1519273.
     */
    public void method8() {
        int value1 = 19273 + 100000;
        System.out.println(value1);
        int value2 = 119273 + 100000;
        System.out.println(value2);
        int value3 = 219273 + 100000;
        System.out.println(value3);
        int value4 = 319273 + 100000;
        System.out.println(value4);
        int value5 = 419273 + 100000;
        System.out.println(value5);
        int value6 = 519273 + 100000;
        System.out.println(value6);
        int value7 = 619273 + 100000;
        System.out.println(value7);
        int value8 = 719273 + 100000;
        System.out.println(value8);
        int value9 = 819273 + 100000;
        System.out.println(value9);
        int value10 = 919273 + 100000;
        System.out.println(value10);
        int value11 = 1019273 + 100000;
        System.out.println(value11);
        int value12 = 1119273 + 100000;
        System.out.println(value12);
        int value13 = 1219273 + 100000;
        System.out.println(value13);
        int value14 = 1319273 + 100000;
        System.out.println(value14);
        // 1419273 + 100000 gives 1519273, ending this method's output and the class's sequence.
        int value15 = 1419273 + 100000;
        System.out.println(value15);
    }
}
