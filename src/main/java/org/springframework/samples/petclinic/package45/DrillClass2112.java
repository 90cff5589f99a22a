/*
 * Prints a fixed series of integers to standard output: each of the eight public methods sets a
 * local to 2112 and prints it plus 10000, 20000 and so on up to 150000, giving fifteen lines from
 * 12112 to 152112. The methods read no fields and share no state. They can be called in any order,
 * any number of times and from several threads, and give the same lines each time, though lines
 * from concurrent calls may interleave. Nothing is returned, so the console output is the only
 * effect.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class as a candidate for Spring component scanning. It has only the
 * implicit no-argument constructor and no fields, so creating the bean needs nothing else from the
 * application context.
 */
@Component
class DrillClass2112 {

    /**
     * Prints fifteen lines, one per local: line n shows 2112 + n * 10000, so n = 1 gives 12112 and
     * n = 15 gives 152112. Each local is assigned once and read once, so reordering the pairs
     * changes only the order of the printed lines.
     */
    public void method1() {
        // Both operands are int, so + here is numeric addition and println(int) prints the decimal
        // sum 12112. If either side became a String, + would concatenate instead and print
        // 211210000.
        int value1 = 2112;
        System.out.println(value1 + 10000);
        int value2 = 2112;
        System.out.println(value2 + 20000);
        int value3 = 2112;
        System.out.println(value3 + 30000);
        int value4 = 2112;
        System.out.println(value4 + 40000);
        int value5 = 2112;
        System.out.println(value5 + 50000);
        int value6 = 2112;
        System.out.println(value6 + 60000);
        int value7 = 2112;
        System.out.println(value7 + 70000);
        int value8 = 2112;
        System.out.println(value8 + 80000);
        int value9 = 2112;
        System.out.println(value9 + 90000);
        int value10 = 2112;
        // From this pair on the offset has six digits, so the output widens from five to six
        // digits: 2112 + 100000 = 102112. The largest sum, 152112, is far below Integer.MAX_VALUE,
        // so no pair can overflow.
        System.out.println(value10 + 100000);
        int value11 = 2112;
        System.out.println(value11 + 110000);
        int value12 = 2112;
        System.out.println(value12 + 120000);
        int value13 = 2112;
        System.out.println(value13 + 130000);
        int value14 = 2112;
        System.out.println(value14 + 140000);
        int value15 = 2112;
        // The method ends after this pair without returning anything, so callers see only the
        // fifteen printed lines, the last being 152112.
        System.out.println(value15 + 150000);
    }

    /**
     * Prints the same fifteen lines as method1, 12112 through 152112 in steps of 10000. No state
     * links the two methods, so calling method1 and then method2 simply prints the series twice.
     */
    public void method2() {
        int value1 = 2112;
        System.out.println(value1 + 10000);
        int value2 = 2112;
        System.out.println(value2 + 20000);
        int value3 = 2112;
        System.out.println(value3 + 30000);
        int value4 = 2112;
        System.out.println(value4 + 40000);
        int value5 = 2112;
        System.out.println(value5 + 50000);
        int value6 = 2112;
        System.out.println(value6 + 60000);
        int value7 = 2112;
        System.out.println(value7 + 70000);
        int value8 = 2112;
        System.out.println(value8 + 80000);
        int value9 = 2112;
        System.out.println(value9 + 90000);
        int value10 = 2112;
        System.out.println(value10 + 100000);
        int value11 = 2112;
        System.out.println(value11 + 110000);
        int value12 = 2112;
        System.out.println(value12 + 120000);
        int value13 = 2112;
        System.out.println(value13 + 130000);
        int value14 = 2112;
        System.out.println(value14 + 140000);
        int value15 = 2112;
        System.out.println(value15 + 150000);
    }

    /**
     * The body is identical to the other methods, but each method declares its own locals. A
     * change to a literal or an offset here therefore affects only this method's output.
     */
    public void method3() {
        int value1 = 2112;
        System.out.println(value1 + 10000);
        int value2 = 2112;
        System.out.println(value2 + 20000);
        int value3 = 2112;
        System.out.println(value3 + 30000);
        int value4 = 2112;
        System.out.println(value4 + 40000);
        int value5 = 2112;
        System.out.println(value5 + 50000);
        int value6 = 2112;
        System.out.println(value6 + 60000);
        int value7 = 2112;
        System.out.println(value7 + 70000);
        int value8 = 2112;
        System.out.println(value8 + 80000);
        int value9 = 2112;
        System.out.println(value9 + 90000);
        int value10 = 2112;
        System.out.println(value10 + 100000);
        int value11 = 2112;
        System.out.println(value11 + 110000);
        int value12 = 2112;
        System.out.println(value12 + 120000);
        int value13 = 2112;
        System.out.println(value13 + 130000);
        int value14 = 2112;
        System.out.println(value14 + 140000);
        int value15 = 2112;
        System.out.println(value15 + 150000);
    }

    /**
     * Output matches every other method in this class. The locals value1 to value15 exist only for
     * the duration of the call.
     */
    public void method4() {
        int value1 = 2112;
        System.out.println(value1 + 10000);
        int value2 = 2112;
        System.out.println(value2 + 20000);
        int value3 = 2112;
        System.out.println(value3 + 30000);
        int value4 = 2112;
        System.out.println(value4 + 40000);
        int value5 = 2112;
        System.out.println(value5 + 50000);
        int value6 = 2112;
        System.out.println(value6 + 60000);
        int value7 = 2112;
        System.out.println(value7 + 70000);
        int value8 = 2112;
        System.out.println(value8 + 80000);
        int value9 = 2112;
        System.out.println(value9 + 90000);
        int value10 = 2112;
        System.out.println(value10 + 100000);
        int value11 = 2112;
        System.out.println(value11 + 110000);
        int value12 = 2112;
        System.out.println(value12 + 120000);
        int value13 = 2112;
        System.out.println(value13 + 130000);
        int value14 = 2112;
        System.out.println(value14 + 140000);
        int value15 = 2112;
        System.out.println(value15 + 150000);
    }

    /**
     * Prints the same series. For example, the fifth pair gives 2112 + 50000 = 52112 and the tenth
     * gives 2112 + 100000 = 102112.
     */
    public void method5() {
        int value1 = 2112;
        System.out.println(value1 + 10000);
        int value2 = 2112;
        System.out.println(value2 + 20000);
        int value3 = 2112;
        System.out.println(value3 + 30000);
        int value4 = 2112;
        System.out.println(value4 + 40000);
        int value5 = 2112;
        System.out.println(value5 + 50000);
        int value6 = 2112;
        System.out.println(value6 + 60000);
        int value7 = 2112;
        System.out.println(value7 + 70000);
        int value8 = 2112;
        System.out.println(value8 + 80000);
        int value9 = 2112;
        System.out.println(value9 + 90000);
        int value10 = 2112;
        System.out.println(value10 + 100000);
        int value11 = 2112;
        System.out.println(value11 + 110000);
        int value12 = 2112;
        System.out.println(value12 + 120000);
        int value13 = 2112;
        System.out.println(value13 + 130000);
        int value14 = 2112;
        System.out.println(value14 + 140000);
        int value15 = 2112;
        System.out.println(value15 + 150000);
    }

    /**
     * There are no branches or inputs, so every call takes one straight path through fifteen
     * assignments and fifteen prints.
     */
    public void method6() {
        int value1 = 2112;
        System.out.println(value1 + 10000);
        int value2 = 2112;
        System.out.println(value2 + 20000);
        int value3 = 2112;
        System.out.println(value3 + 30000);
        int value4 = 2112;
        System.out.println(value4 + 40000);
        int value5 = 2112;
        System.out.println(value5 + 50000);
        int value6 = 2112;
        System.out.println(value6 + 60000);
        int value7 = 2112;
        System.out.println(value7 + 70000);
        int value8 = 2112;
        System.out.println(value8 + 80000);
        int value9 = 2112;
        System.out.println(value9 + 90000);
        int value10 = 2112;
        System.out.println(value10 + 100000);
        int value11 = 2112;
        System.out.println(value11 + 110000);
        int value12 = 2112;
        System.out.println(value12 + 120000);
        int value13 = 2112;
        System.out.println(value13 + 130000);
        int value14 = 2112;
        System.out.println(value14 + 140000);
        int value15 = 2112;
        System.out.println(value15 + 150000);
    }

    /**
     * Prints the same fifteen values. System.out is shared by the whole process, so these lines
     * can appear between lines written by other code.
     */
    public void method7() {
        int value1 = 2112;
        System.out.println(value1 + 10000);
        int value2 = 2112;
        System.out.println(value2 + 20000);
        int value3 = 2112;
        System.out.println(value3 + 30000);
        int value4 = 2112;
        System.out.println(value4 + 40000);
        int value5 = 2112;
        System.out.println(value5 + 50000);
        int value6 = 2112;
        System.out.println(value6 + 60000);
        int value7 = 2112;
        System.out.println(value7 + 70000);
        int value8 = 2112;
        System.out.println(value8 + 80000);
        int value9 = 2112;
        System.out.println(value9 + 90000);
        int value10 = 2112;
        System.out.println(value10 + 100000);
        int value11 = 2112;
        System.out.println(value11 + 110000);
        int value12 = 2112;
        System.out.println(value12 + 120000);
        int value13 = 2112;
        System.out.println(value13 + 130000);
        int value14 = 2112;
        System.out.println(value14 + 140000);
        int value15 = 2112;
        System.out.println(value15 + 150000);
    }

    /**
     * The last of the eight methods prints the same series. If each method is called once, the
     * class prints 120 lines in total.
     */
    public void method8() {
        int value1 = 2112;
        System.out.println(value1 + 10000);
        int value2 = 2112;
        System.out.println(value2 + 20000);
        int value3 = 2112;
        System.out.println(value3 + 30000);
        int value4 = 2112;
        System.out.println(value4 + 40000);
        int value5 = 2112;
        System.out.println(value5 + 50000);
        int value6 = 2112;
        System.out.println(value6 + 60000);
        int value7 = 2112;
        System.out.println(value7 + 70000);
        int value8 = 2112;
        System.out.println(value8 + 80000);
        int value9 = 2112;
        System.out.println(value9 + 90000);
        int value10 = 2112;
        System.out.println(value10 + 100000);
        int value11 = 2112;
        System.out.println(value11 + 110000);
        int value12 = 2112;
        System.out.println(value12 + 120000);
        int value13 = 2112;
        System.out.println(value13 + 130000);
        int value14 = 2112;
        System.out.println(value14 + 140000);
        int value15 = 2112;
        // This final print shows 152112, the largest value any method in the class produces.
        System.out.println(value15 + 150000);
    }
}
