/*
 * Sends fixed integers to standard output and does nothing more. Without fields, the eight public
 * methods keep no shared state, so any of them can run in any order or repeatedly with the same
 * result. Each method assigns fifteen local int variables one by one, printing each with
 * System.out.println immediately after assigning it, so one call writes fifteen lines. The eight
 * methods print the same values in the same order and differ only in local variable names. With
 * the Spring component annotation, a component scan that reaches this package would create an
 * instance as a bean.
 */
package org.springframework.samples.petclinic.package39.package12;

import org.springframework.stereotype.Component;

/**
 * The class is package-private with just the default constructor, so code in other packages cannot
 * instantiate it directly and would obtain it from the Spring container.
 */
@Component
class DrillClass25681 {
    /**
     * The literals run 125681, 225681 and so on to 925681, then 1025681 to 1525681, each 100000
     * above the last. The largest, 1525681, is well within int range, so there is no overflow.
     */
    public void method1() {
        // Each variable is printed right after it is set and never read again, so it adds nothing
        // to the output beyond its value.
        int number1 = 125681;
        System.out.println(number1);
        int number2 = 225681;
        System.out.println(number2);
        int number3 = 325681;
        System.out.println(number3);
        int number4 = 425681;
        System.out.println(number4);
        int number5 = 525681;
        System.out.println(number5);
        int number6 = 625681;
        System.out.println(number6);
        int number7 = 725681;
        System.out.println(number7);
        int number8 = 825681;
        System.out.println(number8);
        int number9 = 925681;
        System.out.println(number9);
        // This is the first seven-digit value, and println pads nothing, so printed lines ten to
        // fifteen are one character wider than lines one to nine.
        int number10 = 1025681;
        System.out.println(number10);
        int number11 = 1125681;
        System.out.println(number11);
        int number12 = 1225681;
        System.out.println(number12);
        int number13 = 1325681;
        System.out.println(number13);
        int number14 = 1425681;
        System.out.println(number14);
        int number15 = 1525681;
        System.out.println(number15);
    }

    /**
     * Produces the same fifteen lines as method1; only the local names num1 to num15 differ.
     */
    public void method2() {
        int num1 = 125681;
        System.out.println(num1);
        int num2 = 225681;
        System.out.println(num2);
        int num3 = 325681;
        System.out.println(num3);
        int num4 = 425681;
        System.out.println(num4);
        int num5 = 525681;
        System.out.println(num5);
        int num6 = 625681;
        System.out.println(num6);
        int num7 = 725681;
        System.out.println(num7);
        int num8 = 825681;
        System.out.println(num8);
        int num9 = 925681;
        System.out.println(num9);
        int num10 = 1025681;
        System.out.println(num10);
        int num11 = 1125681;
        System.out.println(num11);
        int num12 = 1225681;
        System.out.println(num12);
        int num13 = 1325681;
        System.out.println(num13);
        int num14 = 1425681;
        System.out.println(num14);
        int num15 = 1525681;
        System.out.println(num15);
    }

    /**
     * Prints the same sequence again. Its locals share names with no other method here, but local
     * scope would allow that anyway.
     */
    public void method3() {
        int testNumber1 = 125681;
        System.out.println(testNumber1);
        int testNumber2 = 225681;
        System.out.println(testNumber2);
        int testNumber3 = 325681;
        System.out.println(testNumber3);
        int testNumber4 = 425681;
        System.out.println(testNumber4);
        int testNumber5 = 525681;
        System.out.println(testNumber5);
        int testNumber6 = 625681;
        System.out.println(testNumber6);
        int testNumber7 = 725681;
        System.out.println(testNumber7);
        int testNumber8 = 825681;
        System.out.println(testNumber8);
        int testNumber9 = 925681;
        System.out.println(testNumber9);
        int testNumber10 = 1025681;
        System.out.println(testNumber10);
        int testNumber11 = 1125681;
        System.out.println(testNumber11);
        int testNumber12 = 1225681;
        System.out.println(testNumber12);
        int testNumber13 = 1325681;
        System.out.println(testNumber13);
        int testNumber14 = 1425681;
        System.out.println(testNumber14);
        int testNumber15 = 1525681;
        System.out.println(testNumber15);
    }

    /**
     * Matches the other methods in output, from 125681 to 1525681, using the names test1 to
     * test15.
     */
    public void method4() {
        int test1 = 125681;
        System.out.println(test1);
        int test2 = 225681;
        System.out.println(test2);
        int test3 = 325681;
        System.out.println(test3);
        int test4 = 425681;
        System.out.println(test4);
        int test5 = 525681;
        System.out.println(test5);
        int test6 = 625681;
        System.out.println(test6);
        int test7 = 725681;
        System.out.println(test7);
        int test8 = 825681;
        System.out.println(test8);
        int test9 = 925681;
        System.out.println(test9);
        int test10 = 1025681;
        System.out.println(test10);
        int test11 = 1125681;
        System.out.println(test11);
        int test12 = 1225681;
        System.out.println(test12);
        int test13 = 1325681;
        System.out.println(test13);
        int test14 = 1425681;
        System.out.println(test14);
        int test15 = 1525681;
        System.out.println(test15);
    }

    /**
     * Its body is identical to method6 and method7, which also use val1 to val15. Since no lock
     * covers all fifteen println calls, two threads calling these at once may interleave their
     * lines.
     */
    public void method5() {
        int val1 = 125681;
        System.out.println(val1);
        int val2 = 225681;
        System.out.println(val2);
        int val3 = 325681;
        System.out.println(val3);
        int val4 = 425681;
        System.out.println(val4);
        int val5 = 525681;
        System.out.println(val5);
        int val6 = 625681;
        System.out.println(val6);
        int val7 = 725681;
        System.out.println(val7);
        int val8 = 825681;
        System.out.println(val8);
        int val9 = 925681;
        System.out.println(val9);
        int val10 = 1025681;
        System.out.println(val10);
        int val11 = 1125681;
        System.out.println(val11);
        int val12 = 1225681;
        System.out.println(val12);
        int val13 = 1325681;
        System.out.println(val13);
        int val14 = 1425681;
        System.out.println(val14);
        int val15 = 1525681;
        System.out.println(val15);
    }

    /**
     * If System.out was replaced through System.setOut before the call, these lines go to that
     * replacement stream.
     */
    public void method6() {
        int val1 = 125681;
        System.out.println(val1);
        int val2 = 225681;
        System.out.println(val2);
        int val3 = 325681;
        System.out.println(val3);
        int val4 = 425681;
        System.out.println(val4);
        int val5 = 525681;
        System.out.println(val5);
        int val6 = 625681;
        System.out.println(val6);
        int val7 = 725681;
        System.out.println(val7);
        int val8 = 825681;
        System.out.println(val8);
        int val9 = 925681;
        System.out.println(val9);
        int val10 = 1025681;
        System.out.println(val10);
        int val11 = 1125681;
        System.out.println(val11);
        int val12 = 1225681;
        System.out.println(val12);
        int val13 = 1325681;
        System.out.println(val13);
        int val14 = 1425681;
        System.out.println(val14);
        int val15 = 1525681;
        System.out.println(val15);
    }

    /**
     * Has no parameters, no return value and no declared exceptions, so capturing standard output
     * is the only way to verify its work.
     */
    public void method7() {
        int val1 = 125681;
        System.out.println(val1);
        int val2 = 225681;
        System.out.println(val2);
        int val3 = 325681;
        System.out.println(val3);
        int val4 = 425681;
        System.out.println(val4);
        int val5 = 525681;
        System.out.println(val5);
        int val6 = 625681;
        System.out.println(val6);
        int val7 = 725681;
        System.out.println(val7);
        int val8 = 825681;
        System.out.println(val8);
        int val9 = 925681;
        System.out.println(val9);
        int val10 = 1025681;
        System.out.println(val10);
        int val11 = 1125681;
        System.out.println(val11);
        int val12 = 1225681;
        System.out.println(val12);
        int val13 = 1325681;
        System.out.println(val13);
        int val14 = 1425681;
        System.out.println(val14);
        int val15 = 1525681;
        System.out.println(val15);
    }

    /**
     * Calling all eight methods in turn writes 120 lines, the fifteen-value sequence repeated
     * eight times.
     */
    public void method8() {
        int x1 = 125681;
        System.out.println(x1);
        int x2 = 225681;
        System.out.println(x2);
        int x3 = 325681;
        System.out.println(x3);
        int x4 = 425681;
        System.out.println(x4);
        int x5 = 525681;
        System.out.println(x5);
        int x6 = 625681;
        System.out.println(x6);
        int x7 = 725681;
        System.out.println(x7);
        int x8 = 825681;
        System.out.println(x8);
        int x9 = 925681;
        System.out.println(x9);
        int x10 = 1025681;
        System.out.println(x10);
        int x11 = 1125681;
        System.out.println(x11);
        int x12 = 1225681;
        System.out.println(x12);
        int x13 = 1325681;
        System.out.println(x13);
        int x14 = 1425681;
        System.out.println(x14);
        // The last and largest value printed by this method, and by the class, is 1525681.
        int x15 = 1525681;
        System.out.println(x15);
    }
}
