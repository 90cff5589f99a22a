/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of the eight public methods declares fifteen local int constants and
 * prints each one right after declaring it, so one call writes fifteen lines in a fixed order. All
 * eight methods print exactly the same fifteen values, so they share no state, need no call order,
 * and give identical output however often or in whatever combination they are called.
 */
package org.springframework.samples.petclinic.package31.package58;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean, a singleton by default. Spring can
 * create it even though the class is package-private, because the implicit no-argument constructor
 * is enough.
 */
@Component
class DrillClass34869 {
    
    /**
     * Writes fifteen lines, from 134869 up to 1534869 in steps of 100000. Each value is its index
     * times 100000 plus 34869, so val10 is 10 * 100000 + 34869 = 1034869.
     */
    public void method1() {
        // Each local is declared just before its println, so source order and output order match.
        // Swapping two declaration/print pairs changes the printed order.
        int val1 = 134869;
        System.out.println(val1);
        int val2 = 234869;
        System.out.println(val2);
        int val3 = 334869;
        System.out.println(val3);
        int val4 = 434869;
        System.out.println(val4);
        int val5 = 534869;
        System.out.println(val5);
        int val6 = 634869;
        System.out.println(val6);
        int val7 = 734869;
        System.out.println(val7);
        int val8 = 834869;
        System.out.println(val8);
        int val9 = 934869;
        System.out.println(val9);
        // From here on the values have seven digits instead of six. The largest, 1534869, is far
        // below Integer.MAX_VALUE (2147483647), so no value can overflow.
        int val10 = 1034869;
        System.out.println(val10);
        int val11 = 1134869;
        System.out.println(val11);
        int val12 = 1234869;
        System.out.println(val12);
        int val13 = 1334869;
        System.out.println(val13);
        int val14 = 1434869;
        System.out.println(val14);
        int val15 = 1534869;
        System.out.println(val15);
    }

    /**
     * Prints the same lines as method1. Calling method1 and then method2 gives thirty lines, with
     * the fifteen-value sequence shown twice.
     */
    public void method2() {
        int val1 = 134869;
        System.out.println(val1);
        int val2 = 234869;
        System.out.println(val2);
        int val3 = 334869;
        System.out.println(val3);
        int val4 = 434869;
        System.out.println(val4);
        int val5 = 534869;
        System.out.println(val5);
        int val6 = 634869;
        System.out.println(val6);
        int val7 = 734869;
        System.out.println(val7);
        int val8 = 834869;
        System.out.println(val8);
        int val9 = 934869;
        System.out.println(val9);
        int val10 = 1034869;
        System.out.println(val10);
        int val11 = 1134869;
        System.out.println(val11);
        int val12 = 1234869;
        System.out.println(val12);
        int val13 = 1334869;
        System.out.println(val13);
        int val14 = 1434869;
        System.out.println(val14);
        int val15 = 1534869;
        System.out.println(val15);
    }

    /**
     * There are no parameters or fields, so there is no null, empty or invalid input to handle.
     * The console output is the only side effect.
     */
    public void method3() {
        int val1 = 134869;
        System.out.println(val1);
        int val2 = 234869;
        System.out.println(val2);
        int val3 = 334869;
        System.out.println(val3);
        int val4 = 434869;
        System.out.println(val4);
        int val5 = 534869;
        System.out.println(val5);
        int val6 = 634869;
        System.out.println(val6);
        int val7 = 734869;
        System.out.println(val7);
        int val8 = 834869;
        System.out.println(val8);
        int val9 = 934869;
        System.out.println(val9);
        int val10 = 1034869;
        System.out.println(val10);
        int val11 = 1134869;
        System.out.println(val11);
        int val12 = 1234869;
        System.out.println(val12);
        int val13 = 1334869;
        System.out.println(val13);
        int val14 = 1434869;
        System.out.println(val14);
        int val15 = 1534869;
        System.out.println(val15);
    }

    /**
     * Prints the same sequence again. Calls from several threads on the shared bean touch nothing
     * shared except System.out, so lines from parallel calls may interleave.
     */
    public void method4() {
        int val1 = 134869;
        System.out.println(val1);
        int val2 = 234869;
        System.out.println(val2);
        int val3 = 334869;
        System.out.println(val3);
        int val4 = 434869;
        System.out.println(val4);
        int val5 = 534869;
        System.out.println(val5);
        int val6 = 634869;
        System.out.println(val6);
        int val7 = 734869;
        System.out.println(val7);
        int val8 = 834869;
        System.out.println(val8);
        int val9 = 934869;
        System.out.println(val9);
        int val10 = 1034869;
        System.out.println(val10);
        int val11 = 1134869;
        System.out.println(val11);
        int val12 = 1234869;
        System.out.println(val12);
        int val13 = 1334869;
        System.out.println(val13);
        int val14 = 1434869;
        System.out.println(val14);
        int val15 = 1534869;
        System.out.println(val15);
    }

    /**
     * Prints the same sequence as the other methods. Changing any one constant here would make
     * this method's output differ from the rest.
     */
    public void method5() {
        int val1 = 134869;
        System.out.println(val1);
        int val2 = 234869;
        System.out.println(val2);
        int val3 = 334869;
        System.out.println(val3);
        int val4 = 434869;
        System.out.println(val4);
        int val5 = 534869;
        System.out.println(val5);
        int val6 = 634869;
        System.out.println(val6);
        int val7 = 734869;
        System.out.println(val7);
        int val8 = 834869;
        System.out.println(val8);
        int val9 = 934869;
        System.out.println(val9);
        int val10 = 1034869;
        System.out.println(val10);
        int val11 = 1134869;
        System.out.println(val11);
        int val12 = 1234869;
        System.out.println(val12);
        int val13 = 1334869;
        System.out.println(val13);
        int val14 = 1434869;
        System.out.println(val14);
        int val15 = 1534869;
        System.out.println(val15);
    }

    /**
     * The values come out in ascending order only because each println runs right after its
     * declaration. Nothing sorts them.
     */
    public void method6() {
        int val1 = 134869;
        System.out.println(val1);
        int val2 = 234869;
        System.out.println(val2);
        int val3 = 334869;
        System.out.println(val3);
        int val4 = 434869;
        System.out.println(val4);
        int val5 = 534869;
        System.out.println(val5);
        int val6 = 634869;
        System.out.println(val6);
        int val7 = 734869;
        System.out.println(val7);
        int val8 = 834869;
        System.out.println(val8);
        int val9 = 934869;
        System.out.println(val9);
        int val10 = 1034869;
        System.out.println(val10);
        int val11 = 1134869;
        System.out.println(val11);
        int val12 = 1234869;
        System.out.println(val12);
        int val13 = 1334869;
        System.out.println(val13);
        int val14 = 1434869;
        System.out.println(val14);
        int val15 = 1534869;
        System.out.println(val15);
    }

    /**
     * Each local is read once, only to be printed. Here val7 holds 7 * 100000 + 34869 = 734869.
     */
    public void method7() {
        int val1 = 134869;
        System.out.println(val1);
        int val2 = 234869;
        System.out.println(val2);
        int val3 = 334869;
        System.out.println(val3);
        int val4 = 434869;
        System.out.println(val4);
        int val5 = 534869;
        System.out.println(val5);
        int val6 = 634869;
        System.out.println(val6);
        int val7 = 734869;
        System.out.println(val7);
        int val8 = 834869;
        System.out.println(val8);
        int val9 = 934869;
        System.out.println(val9);
        int val10 = 1034869;
        System.out.println(val10);
        int val11 = 1134869;
        System.out.println(val11);
        int val12 = 1234869;
        System.out.println(val12);
        int val13 = 1334869;
        System.out.println(val13);
        int val14 = 1434869;
        System.out.println(val14);
        int val15 = 1534869;
        System.out.println(val15);
    }

    /**
     * The last of the eight identical printers. Its fifteenth line is 1534869, which is 15 *
     * 100000 + 34869.
     */
    public void method8() {
        int val1 = 134869;
        System.out.println(val1);
        int val2 = 234869;
        System.out.println(val2);
        int val3 = 334869;
        System.out.println(val3);
        int val4 = 434869;
        System.out.println(val4);
        int val5 = 534869;
        System.out.println(val5);
        int val6 = 634869;
        System.out.println(val6);
        int val7 = 734869;
        System.out.println(val7);
        int val8 = 834869;
        System.out.println(val8);
        int val9 = 934869;
        System.out.println(val9);
        int val10 = 1034869;
        System.out.println(val10);
        int val11 = 1134869;
        System.out.println(val11);
        int val12 = 1234869;
        System.out.println(val12);
        int val13 = 1334869;
        System.out.println(val13);
        int val14 = 1434869;
        System.out.println(val14);
        int val15 = 1534869;
        System.out.println(val15);
    }
}
