/*
 * Sends fixed integer constants to standard output and has no other effect: each of the eight
 * public methods assigns fifteen local int values and prints each one on its own line with
 * System.out.println, in ascending order. With no fields, the methods share no state and depend on
 * no call order; repeating a call repeats the same lines. Every value is k times 100000 plus 28857
 * for k from 1 to 15, so output starts at 128857 and ends at 1528857. The class calls none of the
 * other classes in its package.
 */
package org.springframework.samples.petclinic.package53.package93;

import org.springframework.stereotype.Component;

/**
 * Makes this package-private class available to Spring component scanning as a bean; it declares
 * no fields or constructor parameters, so nothing has to be injected.
 */
@Component
class DrillClass28857 {

    /**
     * Prints fifteen lines from 128857 to 1528857, rising by 100000 each time; since each println
     * is a separate call, lines written to System.out by other threads can appear in between.
     */
    public void method1() {
        // The first digit is the position and 28857 is the fixed tail: 1 times 100000 plus 28857
        // gives 128857.
        int value1 = 128857;
        System.out.println(value1);
        int value2 = 228857;
        System.out.println(value2);
        int value3 = 328857;
        System.out.println(value3);
        int value4 = 428857;
        System.out.println(value4);
        int value5 = 528857;
        System.out.println(value5);
        int value6 = 628857;
        System.out.println(value6);
        int value7 = 728857;
        System.out.println(value7);
        int value8 = 828857;
        System.out.println(value8);
        int value9 = 928857;
        System.out.println(value9);
        // Here the prefix becomes two digits, 10 times 100000 plus 28857 giving 1028857, so from
        // this value on the printed lines are seven characters long instead of six.
        int value10 = 1028857;
        System.out.println(value10);
        int value11 = 1128857;
        System.out.println(value11);
        int value12 = 1228857;
        System.out.println(value12);
        int value13 = 1328857;
        System.out.println(value13);
        int value14 = 1428857;
        System.out.println(value14);
        // Top of the range, 15 times 100000 plus 28857, which is far below the int limit of
        // 2147483647, so none of these values overflows.
        int value15 = 1528857;
        System.out.println(value15);
    }

    /**
     * Identical constants in identical order to method1, so both methods print the same fifteen
     * lines; an edit to one sequence must be repeated by hand in every copy.
     */
    public void method2() {
        int value1 = 128857;
        System.out.println(value1);
        int value2 = 228857;
        System.out.println(value2);
        int value3 = 328857;
        System.out.println(value3);
        int value4 = 428857;
        System.out.println(value4);
        int value5 = 528857;
        System.out.println(value5);
        int value6 = 628857;
        System.out.println(value6);
        int value7 = 728857;
        System.out.println(value7);
        int value8 = 828857;
        System.out.println(value8);
        int value9 = 928857;
        System.out.println(value9);
        int value10 = 1028857;
        System.out.println(value10);
        int value11 = 1128857;
        System.out.println(value11);
        int value12 = 1228857;
        System.out.println(value12);
        int value13 = 1328857;
        System.out.println(value13);
        int value14 = 1428857;
        System.out.println(value14);
        int value15 = 1528857;
        System.out.println(value15);
    }

    /**
     * Prints 128857 through 1528857 again; value1 to value15 are local to this method, so the same
     * names in the other methods do not conflict.
     */
    public void method3() {
        int value1 = 128857;
        System.out.println(value1);
        int value2 = 228857;
        System.out.println(value2);
        int value3 = 328857;
        System.out.println(value3);
        int value4 = 428857;
        System.out.println(value4);
        int value5 = 528857;
        System.out.println(value5);
        int value6 = 628857;
        System.out.println(value6);
        int value7 = 728857;
        System.out.println(value7);
        int value8 = 828857;
        System.out.println(value8);
        int value9 = 928857;
        System.out.println(value9);
        int value10 = 1028857;
        System.out.println(value10);
        int value11 = 1128857;
        System.out.println(value11);
        int value12 = 1228857;
        System.out.println(value12);
        int value13 = 1328857;
        System.out.println(value13);
        int value14 = 1428857;
        System.out.println(value14);
        int value15 = 1528857;
        System.out.println(value15);
    }

    /**
     * Same ascending run; no value is computed from another, so dropping one assignment together
     * with its println leaves every other printed line as it was.
     */
    public void method4() {
        int value1 = 128857;
        System.out.println(value1);
        int value2 = 228857;
        System.out.println(value2);
        int value3 = 328857;
        System.out.println(value3);
        int value4 = 428857;
        System.out.println(value4);
        int value5 = 528857;
        System.out.println(value5);
        int value6 = 628857;
        System.out.println(value6);
        int value7 = 728857;
        System.out.println(value7);
        int value8 = 828857;
        System.out.println(value8);
        int value9 = 928857;
        System.out.println(value9);
        int value10 = 1028857;
        System.out.println(value10);
        int value11 = 1128857;
        System.out.println(value11);
        int value12 = 1228857;
        System.out.println(value12);
        int value13 = 1328857;
        System.out.println(value13);
        int value14 = 1428857;
        System.out.println(value14);
        int value15 = 1528857;
        System.out.println(value15);
    }

    /**
     * Fifteen lines from 128857 to 1528857 and no return value, so a caller sees the effect only
     * on standard output.
     */
    public void method5() {
        int value1 = 128857;
        System.out.println(value1);
        int value2 = 228857;
        System.out.println(value2);
        int value3 = 328857;
        System.out.println(value3);
        int value4 = 428857;
        System.out.println(value4);
        int value5 = 528857;
        System.out.println(value5);
        int value6 = 628857;
        System.out.println(value6);
        int value7 = 728857;
        System.out.println(value7);
        int value8 = 828857;
        System.out.println(value8);
        int value9 = 928857;
        System.out.println(value9);
        int value10 = 1028857;
        System.out.println(value10);
        int value11 = 1128857;
        System.out.println(value11);
        int value12 = 1228857;
        System.out.println(value12);
        int value13 = 1328857;
        System.out.println(value13);
        int value14 = 1428857;
        System.out.println(value14);
        int value15 = 1528857;
        System.out.println(value15);
    }

    /**
     * Another copy of the run; after System.setOut replaces the standard stream, these lines go to
     * the new stream rather than the console.
     */
    public void method6() {
        int value1 = 128857;
        System.out.println(value1);
        int value2 = 228857;
        System.out.println(value2);
        int value3 = 328857;
        System.out.println(value3);
        int value4 = 428857;
        System.out.println(value4);
        int value5 = 528857;
        System.out.println(value5);
        int value6 = 628857;
        System.out.println(value6);
        int value7 = 728857;
        System.out.println(value7);
        int value8 = 828857;
        System.out.println(value8);
        int value9 = 928857;
        System.out.println(value9);
        int value10 = 1028857;
        System.out.println(value10);
        int value11 = 1128857;
        System.out.println(value11);
        int value12 = 1228857;
        System.out.println(value12);
        int value13 = 1328857;
        System.out.println(value13);
        int value14 = 1428857;
        System.out.println(value14);
        int value15 = 1528857;
        System.out.println(value15);
    }

    /**
     * Same output as the rest of the class; the values are literals with no branches around them,
     * so every call prints exactly these fifteen numbers.
     */
    public void method7() {
        int value1 = 128857;
        System.out.println(value1);
        int value2 = 228857;
        System.out.println(value2);
        int value3 = 328857;
        System.out.println(value3);
        int value4 = 428857;
        System.out.println(value4);
        int value5 = 528857;
        System.out.println(value5);
        int value6 = 628857;
        System.out.println(value6);
        int value7 = 728857;
        System.out.println(value7);
        int value8 = 828857;
        System.out.println(value8);
        int value9 = 928857;
        System.out.println(value9);
        int value10 = 1028857;
        System.out.println(value10);
        int value11 = 1128857;
        System.out.println(value11);
        int value12 = 1228857;
        System.out.println(value12);
        int value13 = 1328857;
        System.out.println(value13);
        int value14 = 1428857;
        System.out.println(value14);
        int value15 = 1528857;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching methods; calling all of them in turn writes 120 lines, the block
     * from 128857 to 1528857 eight times.
     */
    public void method8() {
        int value1 = 128857;
        System.out.println(value1);
        int value2 = 228857;
        System.out.println(value2);
        int value3 = 328857;
        System.out.println(value3);
        int value4 = 428857;
        System.out.println(value4);
        int value5 = 528857;
        System.out.println(value5);
        int value6 = 628857;
        System.out.println(value6);
        int value7 = 728857;
        System.out.println(value7);
        int value8 = 828857;
        System.out.println(value8);
        int value9 = 928857;
        System.out.println(value9);
        int value10 = 1028857;
        System.out.println(value10);
        int value11 = 1128857;
        System.out.println(value11);
        int value12 = 1228857;
        System.out.println(value12);
        int value13 = 1328857;
        System.out.println(value13);
        int value14 = 1428857;
        System.out.println(value14);
        int value15 = 1528857;
        System.out.println(value15);
    }
}
