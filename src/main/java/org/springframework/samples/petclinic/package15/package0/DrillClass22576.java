/*
 * Prints fixed integer constants to standard output and does nothing else. The class has eight
 * public no-argument methods, and every one of them writes the same fifteen values, 122576 up to
 * 1522576, one per line in ascending order. No fields exist, so the methods share no state, need
 * no setup, and can be called in any order or repeatedly with the same output. Being
 * package-private, the class can be named only by code in the same package, while the annotation
 * lets Spring create it.
 */
package org.springframework.samples.petclinic.package15.package0;

import org.springframework.stereotype.Component;

@Component
class DrillClass22576 {

    /**
     * Declares fifteen int locals and prints each one right after assigning it. A call therefore
     * writes exactly fifteen lines and returns nothing, and there is no input, branch or loop that
     * could change that count.
     */
    public void method1() {
        // The constant for value k is k times 100000 plus 22576. For example, value1 is 100000 +
        // 22576 = 122576, and value2 is 200000 + 22576 = 222576.
        int value1 = 122576;
        // println(int) writes the decimal digits with no grouping separators, followed by the
        // platform line separator, so this first line reads 122576.
        System.out.println(value1);
        int value2 = 222576;
        System.out.println(value2);
        int value3 = 322576;
        System.out.println(value3);
        int value4 = 422576;
        System.out.println(value4);
        int value5 = 522576;
        System.out.println(value5);
        int value6 = 622576;
        System.out.println(value6);
        int value7 = 722576;
        System.out.println(value7);
        int value8 = 822576;
        System.out.println(value8);
        int value9 = 922576;
        System.out.println(value9);
        // From value10 on, the numbers gain a digit: 1000000 + 22576 = 1022576. The first nine
        // lines are six characters wide and the last six are seven, which matters to anything that
        // parses this output by fixed width.
        int value10 = 1022576;
        System.out.println(value10);
        int value11 = 1122576;
        System.out.println(value11);
        int value12 = 1222576;
        System.out.println(value12);
        int value13 = 1322576;
        System.out.println(value13);
        int value14 = 1422576;
        System.out.println(value14);
        // The largest constant, 1522576, is far below Integer.MAX_VALUE (2147483647), so no
        // literal here overflows int.
        int value15 = 1522576;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line, so a reader of standard output cannot
     * tell which of the eight methods ran.
     */
    public void method2() {
        int value1 = 122576;
        System.out.println(value1);
        int value2 = 222576;
        System.out.println(value2);
        int value3 = 322576;
        System.out.println(value3);
        int value4 = 422576;
        System.out.println(value4);
        int value5 = 522576;
        System.out.println(value5);
        int value6 = 622576;
        System.out.println(value6);
        int value7 = 722576;
        System.out.println(value7);
        int value8 = 822576;
        System.out.println(value8);
        int value9 = 922576;
        System.out.println(value9);
        int value10 = 1022576;
        System.out.println(value10);
        int value11 = 1122576;
        System.out.println(value11);
        int value12 = 1222576;
        System.out.println(value12);
        int value13 = 1322576;
        System.out.println(value13);
        int value14 = 1422576;
        System.out.println(value14);
        int value15 = 1522576;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so its output never depends on earlier calls to any
     * method in this class.
     */
    public void method3() {
        int value1 = 122576;
        System.out.println(value1);
        int value2 = 222576;
        System.out.println(value2);
        int value3 = 322576;
        System.out.println(value3);
        int value4 = 422576;
        System.out.println(value4);
        int value5 = 522576;
        System.out.println(value5);
        int value6 = 622576;
        System.out.println(value6);
        int value7 = 722576;
        System.out.println(value7);
        int value8 = 822576;
        System.out.println(value8);
        int value9 = 922576;
        System.out.println(value9);
        int value10 = 1022576;
        System.out.println(value10);
        int value11 = 1122576;
        System.out.println(value11);
        int value12 = 1222576;
        System.out.println(value12);
        int value13 = 1322576;
        System.out.println(value13);
        int value14 = 1422576;
        System.out.println(value14);
        int value15 = 1522576;
        System.out.println(value15);
    }

    /**
     * Each local is read only by the print that follows it. Moving a print above its declaration
     * would stop the class from compiling, because the variable would not yet be in scope.
     */
    public void method4() {
        int value1 = 122576;
        System.out.println(value1);
        int value2 = 222576;
        System.out.println(value2);
        int value3 = 322576;
        System.out.println(value3);
        int value4 = 422576;
        System.out.println(value4);
        int value5 = 522576;
        System.out.println(value5);
        int value6 = 622576;
        System.out.println(value6);
        int value7 = 722576;
        System.out.println(value7);
        int value8 = 822576;
        System.out.println(value8);
        int value9 = 922576;
        System.out.println(value9);
        int value10 = 1022576;
        System.out.println(value10);
        int value11 = 1122576;
        System.out.println(value11);
        int value12 = 1222576;
        System.out.println(value12);
        int value13 = 1322576;
        System.out.println(value13);
        int value14 = 1422576;
        System.out.println(value14);
        int value15 = 1522576;
        System.out.println(value15);
    }

    /**
     * The lines come out in ascending order only because the statements run in that order. Each
     * println is a separate call, so output from other threads writing to System.out can land
     * between these lines.
     */
    public void method5() {
        int value1 = 122576;
        System.out.println(value1);
        int value2 = 222576;
        System.out.println(value2);
        int value3 = 322576;
        System.out.println(value3);
        int value4 = 422576;
        System.out.println(value4);
        int value5 = 522576;
        System.out.println(value5);
        int value6 = 622576;
        System.out.println(value6);
        int value7 = 722576;
        System.out.println(value7);
        int value8 = 822576;
        System.out.println(value8);
        int value9 = 922576;
        System.out.println(value9);
        int value10 = 1022576;
        System.out.println(value10);
        int value11 = 1122576;
        System.out.println(value11);
        int value12 = 1222576;
        System.out.println(value12);
        int value13 = 1322576;
        System.out.println(value13);
        int value14 = 1422576;
        System.out.println(value14);
        int value15 = 1522576;
        System.out.println(value15);
    }

    /**
     * System.out is a PrintStream, which does not throw IOException when a write fails. It sets an
     * internal error flag instead, so a failed write here goes unnoticed unless a caller checks
     * System.out.checkError().
     */
    public void method6() {
        int value1 = 122576;
        System.out.println(value1);
        int value2 = 222576;
        System.out.println(value2);
        int value3 = 322576;
        System.out.println(value3);
        int value4 = 422576;
        System.out.println(value4);
        int value5 = 522576;
        System.out.println(value5);
        int value6 = 622576;
        System.out.println(value6);
        int value7 = 722576;
        System.out.println(value7);
        int value8 = 822576;
        System.out.println(value8);
        int value9 = 922576;
        System.out.println(value9);
        int value10 = 1022576;
        System.out.println(value10);
        int value11 = 1122576;
        System.out.println(value11);
        int value12 = 1222576;
        System.out.println(value12);
        int value13 = 1322576;
        System.out.println(value13);
        int value14 = 1422576;
        System.out.println(value14);
        int value15 = 1522576;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of each println, so a
     * System.setOut call made elsewhere redirects these lines as well.
     */
    public void method7() {
        int value1 = 122576;
        System.out.println(value1);
        int value2 = 222576;
        System.out.println(value2);
        int value3 = 322576;
        System.out.println(value3);
        int value4 = 422576;
        System.out.println(value4);
        int value5 = 522576;
        System.out.println(value5);
        int value6 = 622576;
        System.out.println(value6);
        int value7 = 722576;
        System.out.println(value7);
        int value8 = 822576;
        System.out.println(value8);
        int value9 = 922576;
        System.out.println(value9);
        int value10 = 1022576;
        System.out.println(value10);
        int value11 = 1122576;
        System.out.println(value11);
        int value12 = 1222576;
        System.out.println(value12);
        int value13 = 1322576;
        System.out.println(value13);
        int value14 = 1422576;
        System.out.println(value14);
        int value15 = 1522576;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Calling all of them writes 8 times 15 = 120 lines, with
     * every group of fifteen repeating 122576 through 1522576.
     */
    public void method8() {
        int value1 = 122576;
        System.out.println(value1);
        int value2 = 222576;
        System.out.println(value2);
        int value3 = 322576;
        System.out.println(value3);
        int value4 = 422576;
        System.out.println(value4);
        int value5 = 522576;
        System.out.println(value5);
        int value6 = 622576;
        System.out.println(value6);
        int value7 = 722576;
        System.out.println(value7);
        int value8 = 822576;
        System.out.println(value8);
        int value9 = 922576;
        System.out.println(value9);
        int value10 = 1022576;
        System.out.println(value10);
        int value11 = 1122576;
        System.out.println(value11);
        int value12 = 1222576;
        System.out.println(value12);
        int value13 = 1322576;
        System.out.println(value13);
        int value14 = 1422576;
        System.out.println(value14);
        int value15 = 1522576;
        System.out.println(value15);
    }
}
