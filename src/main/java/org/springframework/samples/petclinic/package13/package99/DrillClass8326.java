/*
 * Writes fixed integer constants to standard output, one per line, from eight public methods that
 * each print the same fifteen values in ascending order. The class has no fields, so the methods
 * share no state and need no particular call order. Every call prints identical text, and invoking
 * several methods simply appends their fifteen-line blocks one after another. The @Component
 * annotation lets Spring's component scanning create an instance of the class as a bean.
 */
package org.springframework.samples.petclinic.package13.package99;

import org.springframework.stereotype.Component;

/**
 * Component scanning can pick up this package-private class and create it through the implicit
 * no-argument constructor, which has the same package-private access. By default Spring keeps a
 * single shared instance, and it holds no fields to share.
 */
@Component
class DrillClass8326 {
    /**
     * Each value printed here is its index times 10000 plus 8326, from 18326 for index 1 up to
     * 158326 for index 15. PrintStream.println(int) writes each one in decimal followed by a line
     * separator.
     */
    public void method1() {
        // Each local is assigned and printed at once and never read again, so any assign-and-print
        // pair can be moved or dropped without changing the other lines.
        int value1 = 18326;
        System.out.println(value1);

        int value2 = 28326;
        System.out.println(value2);

        int value3 = 38326;
        System.out.println(value3);

        int value4 = 48326;
        System.out.println(value4);

        // Worked example of the pattern: 5 * 10000 + 8326 = 58326.
        int value5 = 58326;
        System.out.println(value5);

        int value6 = 68326;
        System.out.println(value6);

        int value7 = 78326;
        System.out.println(value7);

        int value8 = 88326;
        System.out.println(value8);

        int value9 = 98326;
        System.out.println(value9);

        // From index 10 the printed values reach six digits: 10 * 10000 + 8326 = 108326. The
        // largest, 158326, is far below Integer.MAX_VALUE (2147483647), so none of these literals
        // can overflow int.
        int value10 = 108326;
        System.out.println(value10);

        int value11 = 118326;
        System.out.println(value11);

        int value12 = 128326;
        System.out.println(value12);

        int value13 = 138326;
        System.out.println(value13);

        int value14 = 148326;
        System.out.println(value14);

        // This is the method's last line of output, and the method returns nothing, so the printed
        // text is its only effect.
        int value15 = 158326;
        System.out.println(value15);

    }

    /**
     * Repeats method1 line for line, so calling both prints the same fifteen values twice in a
     * row.
     */
    public void method2() {
        int value1 = 18326;
        System.out.println(value1);

        int value2 = 28326;
        System.out.println(value2);

        int value3 = 38326;
        System.out.println(value3);

        int value4 = 48326;
        System.out.println(value4);

        int value5 = 58326;
        System.out.println(value5);

        int value6 = 68326;
        System.out.println(value6);

        int value7 = 78326;
        System.out.println(value7);

        int value8 = 88326;
        System.out.println(value8);

        int value9 = 98326;
        System.out.println(value9);

        int value10 = 108326;
        System.out.println(value10);

        int value11 = 118326;
        System.out.println(value11);

        int value12 = 128326;
        System.out.println(value12);

        int value13 = 138326;
        System.out.println(value13);

        int value14 = 148326;
        System.out.println(value14);

        int value15 = 158326;
        System.out.println(value15);

    }

    /**
     * Gives the same output as the earlier methods. Because println on System.out locks for each
     * call, concurrent callers can interleave whole lines from different methods, but no single
     * number is split.
     */
    public void method3() {
        int value1 = 18326;
        System.out.println(value1);

        int value2 = 28326;
        System.out.println(value2);

        int value3 = 38326;
        System.out.println(value3);

        int value4 = 48326;
        System.out.println(value4);

        int value5 = 58326;
        System.out.println(value5);

        int value6 = 68326;
        System.out.println(value6);

        int value7 = 78326;
        System.out.println(value7);

        int value8 = 88326;
        System.out.println(value8);

        int value9 = 98326;
        System.out.println(value9);

        int value10 = 108326;
        System.out.println(value10);

        int value11 = 118326;
        System.out.println(value11);

        int value12 = 128326;
        System.out.println(value12);

        int value13 = 138326;
        System.out.println(value13);

        int value14 = 148326;
        System.out.println(value14);

        int value15 = 158326;
        System.out.println(value15);

    }

    /**
     * Another identical block of fifteen lines. Changing a literal here changes only this method's
     * output, since no two methods share a variable or constant.
     */
    public void method4() {
        int value1 = 18326;
        System.out.println(value1);

        int value2 = 28326;
        System.out.println(value2);

        int value3 = 38326;
        System.out.println(value3);

        int value4 = 48326;
        System.out.println(value4);

        int value5 = 58326;
        System.out.println(value5);

        int value6 = 68326;
        System.out.println(value6);

        int value7 = 78326;
        System.out.println(value7);

        int value8 = 88326;
        System.out.println(value8);

        int value9 = 98326;
        System.out.println(value9);

        int value10 = 108326;
        System.out.println(value10);

        int value11 = 118326;
        System.out.println(value11);

        int value12 = 128326;
        System.out.println(value12);

        int value13 = 138326;
        System.out.println(value13);

        int value14 = 148326;
        System.out.println(value14);

        int value15 = 158326;
        System.out.println(value15);

    }

    /**
     * Prints the same sequence again. The names value1 to value15 are scoped to this method, so
     * reusing them in every method causes no clash.
     */
    public void method5() {
        int value1 = 18326;
        System.out.println(value1);

        int value2 = 28326;
        System.out.println(value2);

        int value3 = 38326;
        System.out.println(value3);

        int value4 = 48326;
        System.out.println(value4);

        int value5 = 58326;
        System.out.println(value5);

        int value6 = 68326;
        System.out.println(value6);

        int value7 = 78326;
        System.out.println(value7);

        int value8 = 88326;
        System.out.println(value8);

        int value9 = 98326;
        System.out.println(value9);

        int value10 = 108326;
        System.out.println(value10);

        int value11 = 118326;
        System.out.println(value11);

        int value12 = 128326;
        System.out.println(value12);

        int value13 = 138326;
        System.out.println(value13);

        int value14 = 148326;
        System.out.println(value14);

        int value15 = 158326;
        System.out.println(value15);

    }

    /**
     * Same fifteen values. The output depends on nothing outside the method, so repeated calls
     * always print exactly this text.
     */
    public void method6() {
        int value1 = 18326;
        System.out.println(value1);

        int value2 = 28326;
        System.out.println(value2);

        int value3 = 38326;
        System.out.println(value3);

        int value4 = 48326;
        System.out.println(value4);

        int value5 = 58326;
        System.out.println(value5);

        int value6 = 68326;
        System.out.println(value6);

        int value7 = 78326;
        System.out.println(value7);

        int value8 = 88326;
        System.out.println(value8);

        int value9 = 98326;
        System.out.println(value9);

        int value10 = 108326;
        System.out.println(value10);

        int value11 = 118326;
        System.out.println(value11);

        int value12 = 128326;
        System.out.println(value12);

        int value13 = 138326;
        System.out.println(value13);

        int value14 = 148326;
        System.out.println(value14);

        int value15 = 158326;
        System.out.println(value15);

    }

    /**
     * Identical block again, with values rising by 10000 from each line to the next, from 18326 to
     * 158326.
     */
    public void method7() {
        int value1 = 18326;
        System.out.println(value1);

        int value2 = 28326;
        System.out.println(value2);

        int value3 = 38326;
        System.out.println(value3);

        int value4 = 48326;
        System.out.println(value4);

        int value5 = 58326;
        System.out.println(value5);

        int value6 = 68326;
        System.out.println(value6);

        int value7 = 78326;
        System.out.println(value7);

        int value8 = 88326;
        System.out.println(value8);

        int value9 = 98326;
        System.out.println(value9);

        int value10 = 108326;
        System.out.println(value10);

        int value11 = 118326;
        System.out.println(value11);

        int value12 = 128326;
        System.out.println(value12);

        int value13 = 138326;
        System.out.println(value13);

        int value14 = 148326;
        System.out.println(value14);

        int value15 = 158326;
        System.out.println(value15);

    }

    /**
     * Last of the eight methods and the same as the others. Calling all eight in sequence writes 8
     * * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 18326;
        System.out.println(value1);

        int value2 = 28326;
        System.out.println(value2);

        int value3 = 38326;
        System.out.println(value3);

        int value4 = 48326;
        System.out.println(value4);

        int value5 = 58326;
        System.out.println(value5);

        int value6 = 68326;
        System.out.println(value6);

        int value7 = 78326;
        System.out.println(value7);

        int value8 = 88326;
        System.out.println(value8);

        int value9 = 98326;
        System.out.println(value9);

        int value10 = 108326;
        System.out.println(value10);

        int value11 = 118326;
        System.out.println(value11);

        int value12 = 128326;
        System.out.println(value12);

        int value13 = 138326;
        System.out.println(value13);

        int value14 = 148326;
        System.out.println(value14);

        // Index 15 gives 15 * 10000 + 8326 = 158326, the largest value any method in this class
        // prints.
        int value15 = 158326;
        System.out.println(value15);

    }

}
