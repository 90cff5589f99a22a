/*
 * Emits fixed integer constants on standard output from a Spring-managed bean with no state and no
 * inputs. All eight public methods print the same fifteen values, one per line, in ascending
 * order, so each call of any method produces the same text. None of them calls another or reads
 * shared data, so they may run in any order and any number of times.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package, if enabled, yields a singleton bean built by the implicit
 * no-argument constructor; since the class is package-private, only code in this package can name
 * the type.
 */
@Component
class DrillClass42487 {

    /**
     * Prints fifteen lines ranging from 142487 to 1542487; each constant is index × 100000 +
     * 42487, so value10 = 10 × 100000 + 42487 = 1042487.
     */
    public void method1() {
        int value1 = 142487;
        // println(int) prints the decimal digits and then the platform line separator, giving one
        // value per line.
        System.out.println(value1);

        // The local is printed immediately and never read again, so each assign-and-print pair
        // stands alone and pairs can be reordered without affecting the others.
        int value2 = 242487;
        System.out.println(value2);

        int value3 = 342487;
        System.out.println(value3);

        int value4 = 442487;
        System.out.println(value4);

        int value5 = 542487;
        System.out.println(value5);

        int value6 = 642487;
        System.out.println(value6);

        int value7 = 742487;
        System.out.println(value7);

        int value8 = 842487;
        System.out.println(value8);

        int value9 = 942487;
        System.out.println(value9);

        // Values from index 10 on have seven digits, so these lines print one character wider than
        // the six-digit lines before them.
        int value10 = 1042487;
        System.out.println(value10);

        int value11 = 1142487;
        System.out.println(value11);

        int value12 = 1242487;
        System.out.println(value12);

        int value13 = 1342487;
        System.out.println(value13);

        int value14 = 1442487;
        System.out.println(value14);

        // 1542487, the largest value here, sits far below Integer.MAX_VALUE (2147483647), so none
        // of the constants overflows an int.
        int value15 = 1542487;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen values in the same order with its own copy of each constant, so
     * keeping the methods' output identical means editing each method.
     */
    public void method2() {
        int value1 = 142487;
        System.out.println(value1);

        int value2 = 242487;
        System.out.println(value2);

        int value3 = 342487;
        System.out.println(value3);

        int value4 = 442487;
        System.out.println(value4);

        int value5 = 542487;
        System.out.println(value5);

        int value6 = 642487;
        System.out.println(value6);

        int value7 = 742487;
        System.out.println(value7);

        int value8 = 842487;
        System.out.println(value8);

        int value9 = 942487;
        System.out.println(value9);

        int value10 = 1042487;
        System.out.println(value10);

        int value11 = 1142487;
        System.out.println(value11);

        int value12 = 1242487;
        System.out.println(value12);

        int value13 = 1342487;
        System.out.println(value13);

        int value14 = 1442487;
        System.out.println(value14);

        int value15 = 1542487;
        System.out.println(value15);
    }

    /**
     * No parameters and no field reads, so what this prints is independent of earlier calls and of
     * call order.
     */
    public void method3() {
        int value1 = 142487;
        System.out.println(value1);

        int value2 = 242487;
        System.out.println(value2);

        int value3 = 342487;
        System.out.println(value3);

        int value4 = 442487;
        System.out.println(value4);

        int value5 = 542487;
        System.out.println(value5);

        int value6 = 642487;
        System.out.println(value6);

        int value7 = 742487;
        System.out.println(value7);

        int value8 = 842487;
        System.out.println(value8);

        int value9 = 942487;
        System.out.println(value9);

        int value10 = 1042487;
        System.out.println(value10);

        int value11 = 1142487;
        System.out.println(value11);

        int value12 = 1242487;
        System.out.println(value12);

        int value13 = 1342487;
        System.out.println(value13);

        int value14 = 1442487;
        System.out.println(value14);

        int value15 = 1542487;
        System.out.println(value15);
    }

    /**
     * Because PrintStream.println is synchronized, concurrent calls print whole lines, though
     * lines from separate calls may interleave.
     */
    public void method4() {
        int value1 = 142487;
        System.out.println(value1);

        int value2 = 242487;
        System.out.println(value2);

        int value3 = 342487;
        System.out.println(value3);

        int value4 = 442487;
        System.out.println(value4);

        int value5 = 542487;
        System.out.println(value5);

        int value6 = 642487;
        System.out.println(value6);

        int value7 = 742487;
        System.out.println(value7);

        int value8 = 842487;
        System.out.println(value8);

        int value9 = 942487;
        System.out.println(value9);

        int value10 = 1042487;
        System.out.println(value10);

        int value11 = 1142487;
        System.out.println(value11);

        int value12 = 1242487;
        System.out.println(value12);

        int value13 = 1342487;
        System.out.println(value13);

        int value14 = 1442487;
        System.out.println(value14);

        int value15 = 1542487;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per call, so two calls print 30.
     */
    public void method5() {
        int value1 = 142487;
        System.out.println(value1);

        int value2 = 242487;
        System.out.println(value2);

        int value3 = 342487;
        System.out.println(value3);

        int value4 = 442487;
        System.out.println(value4);

        int value5 = 542487;
        System.out.println(value5);

        int value6 = 642487;
        System.out.println(value6);

        int value7 = 742487;
        System.out.println(value7);

        int value8 = 842487;
        System.out.println(value8);

        int value9 = 942487;
        System.out.println(value9);

        int value10 = 1042487;
        System.out.println(value10);

        int value11 = 1142487;
        System.out.println(value11);

        int value12 = 1242487;
        System.out.println(value12);

        int value13 = 1342487;
        System.out.println(value13);

        int value14 = 1442487;
        System.out.println(value14);

        int value15 = 1542487;
        System.out.println(value15);
    }

    /**
     * Lines go to the stream most recently set with System.setOut; PrintStream flags write errors
     * instead of throwing, so the method completes normally.
     */
    public void method6() {
        int value1 = 142487;
        System.out.println(value1);

        int value2 = 242487;
        System.out.println(value2);

        int value3 = 342487;
        System.out.println(value3);

        int value4 = 442487;
        System.out.println(value4);

        int value5 = 542487;
        System.out.println(value5);

        int value6 = 642487;
        System.out.println(value6);

        int value7 = 742487;
        System.out.println(value7);

        int value8 = 842487;
        System.out.println(value8);

        int value9 = 942487;
        System.out.println(value9);

        int value10 = 1042487;
        System.out.println(value10);

        int value11 = 1142487;
        System.out.println(value11);

        int value12 = 1242487;
        System.out.println(value12);

        int value13 = 1342487;
        System.out.println(value13);

        int value14 = 1442487;
        System.out.println(value14);

        int value15 = 1542487;
        System.out.println(value15);
    }

    /**
     * Output equals method1's: 142487 first, each following value 100000 larger.
     */
    public void method7() {
        int value1 = 142487;
        System.out.println(value1);

        int value2 = 242487;
        System.out.println(value2);

        int value3 = 342487;
        System.out.println(value3);

        int value4 = 442487;
        System.out.println(value4);

        int value5 = 542487;
        System.out.println(value5);

        int value6 = 642487;
        System.out.println(value6);

        int value7 = 742487;
        System.out.println(value7);

        int value8 = 842487;
        System.out.println(value8);

        int value9 = 942487;
        System.out.println(value9);

        int value10 = 1042487;
        System.out.println(value10);

        int value11 = 1142487;
        System.out.println(value11);

        int value12 = 1242487;
        System.out.println(value12);

        int value13 = 1342487;
        System.out.println(value13);

        int value14 = 1442487;
        System.out.println(value14);

        int value15 = 1542487;
        System.out.println(value15);
    }

    /**
     * Returns void as the other seven do, so callers observe only the fifteen printed lines.
     */
    public void method8() {
        int value1 = 142487;
        System.out.println(value1);

        int value2 = 242487;
        System.out.println(value2);

        int value3 = 342487;
        System.out.println(value3);

        int value4 = 442487;
        System.out.println(value4);

        int value5 = 542487;
        System.out.println(value5);

        int value6 = 642487;
        System.out.println(value6);

        int value7 = 742487;
        System.out.println(value7);

        int value8 = 842487;
        System.out.println(value8);

        int value9 = 942487;
        System.out.println(value9);

        int value10 = 1042487;
        System.out.println(value10);

        int value11 = 1142487;
        System.out.println(value11);

        int value12 = 1242487;
        System.out.println(value12);

        int value13 = 1342487;
        System.out.println(value13);

        int value14 = 1442487;
        System.out.println(value14);

        // 15 × 100000 + 42487 = 1542487, the last and largest value this method prints.
        int value15 = 1542487;
        System.out.println(value15);
    }

}
