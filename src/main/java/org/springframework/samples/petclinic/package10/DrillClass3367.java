/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and may be called in any order, any number of
 * times. Each call prints the same fifteen decimal numbers, one per line, in ascending order.
 * Nothing is read or returned, so what reaches System.out is the only effect of a call.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

@Component
class DrillClass3367 {
    /**
     * The fifteen values follow n * 10000 + 3367 for n from 1 to 15, so value1 is 13367 and
     * value15 is 153367. The largest is far below Integer.MAX_VALUE (2147483647), so no literal
     * can overflow an int.
     */
    public void method1() {
        // Each value is printed right after it is assigned and is never used again, so swapping
        // two assign-and-print pairs changes only the order of the output lines.
        int value1 = 13367;
        System.out.println(value1);
        int value2 = 23367;
        System.out.println(value2);
        int value3 = 33367;
        System.out.println(value3);
        int value4 = 43367;
        System.out.println(value4);
        int value5 = 53367;
        System.out.println(value5);
        int value6 = 63367;
        System.out.println(value6);
        int value7 = 73367;
        System.out.println(value7);
        int value8 = 83367;
        System.out.println(value8);
        int value9 = 93367;
        System.out.println(value9);
        // Here the numbers gain a digit: 10 * 10000 + 3367 gives 103367, so the printed lines grow
        // from five to six characters.
        int value10 = 103367;
        System.out.println(value10);
        int value11 = 113367;
        System.out.println(value11);
        int value12 = 123367;
        System.out.println(value12);
        int value13 = 133367;
        System.out.println(value13);
        int value14 = 143367;
        System.out.println(value14);
        int value15 = 153367;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so the output alone cannot show which of
     * the two methods ran.
     */
    public void method2() {
        int value1 = 13367;
        System.out.println(value1);
        int value2 = 23367;
        System.out.println(value2);
        int value3 = 33367;
        System.out.println(value3);
        int value4 = 43367;
        System.out.println(value4);
        int value5 = 53367;
        System.out.println(value5);
        int value6 = 63367;
        System.out.println(value6);
        int value7 = 73367;
        System.out.println(value7);
        int value8 = 83367;
        System.out.println(value8);
        int value9 = 93367;
        System.out.println(value9);
        int value10 = 103367;
        System.out.println(value10);
        int value11 = 113367;
        System.out.println(value11);
        int value12 = 123367;
        System.out.println(value12);
        int value13 = 133367;
        System.out.println(value13);
        int value14 = 143367;
        System.out.println(value14);
        int value15 = 153367;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Changing one literal here would make this method's output differ from
     * the other seven, which are otherwise interchangeable.
     */
    public void method3() {
        int value1 = 13367;
        System.out.println(value1);
        int value2 = 23367;
        System.out.println(value2);
        int value3 = 33367;
        System.out.println(value3);
        int value4 = 43367;
        System.out.println(value4);
        int value5 = 53367;
        System.out.println(value5);
        int value6 = 63367;
        System.out.println(value6);
        int value7 = 73367;
        System.out.println(value7);
        int value8 = 83367;
        System.out.println(value8);
        int value9 = 93367;
        System.out.println(value9);
        int value10 = 103367;
        System.out.println(value10);
        int value11 = 113367;
        System.out.println(value11);
        int value12 = 123367;
        System.out.println(value12);
        int value13 = 133367;
        System.out.println(value13);
        int value14 = 143367;
        System.out.println(value14);
        int value15 = 153367;
        System.out.println(value15);
    }

    /**
     * Each println appends the platform line separator, so one call adds fifteen lines to whatever
     * stream System.out points at when it runs. System.setOut can redirect that stream.
     */
    public void method4() {
        int value1 = 13367;
        System.out.println(value1);
        int value2 = 23367;
        System.out.println(value2);
        int value3 = 33367;
        System.out.println(value3);
        int value4 = 43367;
        System.out.println(value4);
        int value5 = 53367;
        System.out.println(value5);
        int value6 = 63367;
        System.out.println(value6);
        int value7 = 73367;
        System.out.println(value7);
        int value8 = 83367;
        System.out.println(value8);
        int value9 = 93367;
        System.out.println(value9);
        int value10 = 103367;
        System.out.println(value10);
        int value11 = 113367;
        System.out.println(value11);
        int value12 = 123367;
        System.out.println(value12);
        int value13 = 133367;
        System.out.println(value13);
        int value14 = 143367;
        System.out.println(value14);
        int value15 = 153367;
        System.out.println(value15);
    }

    /**
     * The fifteen prints are separate calls with no lock held across them, so calls from different
     * threads can interleave their lines.
     */
    public void method5() {
        int value1 = 13367;
        System.out.println(value1);
        int value2 = 23367;
        System.out.println(value2);
        int value3 = 33367;
        System.out.println(value3);
        int value4 = 43367;
        System.out.println(value4);
        int value5 = 53367;
        System.out.println(value5);
        int value6 = 63367;
        System.out.println(value6);
        int value7 = 73367;
        System.out.println(value7);
        int value8 = 83367;
        System.out.println(value8);
        int value9 = 93367;
        System.out.println(value9);
        int value10 = 103367;
        System.out.println(value10);
        int value11 = 113367;
        System.out.println(value11);
        int value12 = 123367;
        System.out.println(value12);
        int value13 = 133367;
        System.out.println(value13);
        int value14 = 143367;
        System.out.println(value14);
        int value15 = 153367;
        System.out.println(value15);
    }

    /**
     * PrintStream.println does not throw IOException. A write failure only sets the stream's error
     * flag, which checkError reports, so this method returns normally even if nothing was written.
     */
    public void method6() {
        int value1 = 13367;
        System.out.println(value1);
        int value2 = 23367;
        System.out.println(value2);
        int value3 = 33367;
        System.out.println(value3);
        int value4 = 43367;
        System.out.println(value4);
        int value5 = 53367;
        System.out.println(value5);
        int value6 = 63367;
        System.out.println(value6);
        int value7 = 73367;
        System.out.println(value7);
        int value8 = 83367;
        System.out.println(value8);
        int value9 = 93367;
        System.out.println(value9);
        int value10 = 103367;
        System.out.println(value10);
        int value11 = 113367;
        System.out.println(value11);
        int value12 = 123367;
        System.out.println(value12);
        int value13 = 133367;
        System.out.println(value13);
        int value14 = 143367;
        System.out.println(value14);
        int value15 = 153367;
        System.out.println(value15);
    }

    /**
     * Identical output to method1 through method6. Callers that need distinct output cannot get it
     * from any of these methods as they stand.
     */
    public void method7() {
        int value1 = 13367;
        System.out.println(value1);
        int value2 = 23367;
        System.out.println(value2);
        int value3 = 33367;
        System.out.println(value3);
        int value4 = 43367;
        System.out.println(value4);
        int value5 = 53367;
        System.out.println(value5);
        int value6 = 63367;
        System.out.println(value6);
        int value7 = 73367;
        System.out.println(value7);
        int value8 = 83367;
        System.out.println(value8);
        int value9 = 93367;
        System.out.println(value9);
        int value10 = 103367;
        System.out.println(value10);
        int value11 = 113367;
        System.out.println(value11);
        int value12 = 123367;
        System.out.println(value12);
        int value13 = 133367;
        System.out.println(value13);
        int value14 = 143367;
        System.out.println(value14);
        int value15 = 153367;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Its value15, 153367, is the final and largest number
     * printed by any of them.
     */
    public void method8() {
        int value1 = 13367;
        System.out.println(value1);
        int value2 = 23367;
        System.out.println(value2);
        int value3 = 33367;
        System.out.println(value3);
        int value4 = 43367;
        System.out.println(value4);
        int value5 = 53367;
        System.out.println(value5);
        int value6 = 63367;
        System.out.println(value6);
        int value7 = 73367;
        System.out.println(value7);
        int value8 = 83367;
        System.out.println(value8);
        int value9 = 93367;
        System.out.println(value9);
        int value10 = 103367;
        System.out.println(value10);
        int value11 = 113367;
        System.out.println(value11);
        int value12 = 123367;
        System.out.println(value12);
        int value13 = 133367;
        System.out.println(value13);
        int value14 = 143367;
        System.out.println(value14);
        int value15 = 153367;
        System.out.println(value15);
    }
}
