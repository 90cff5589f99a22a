/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods on a
 * Spring component. The methods take no arguments, return nothing and share no fields, so they can
 * be called in any order and any number of times, and every call prints the same fifteen lines.
 * All eight use the same constants: valueN is N times 100000 plus 11822, so the printed numbers
 * climb in steps of 100000 from 111822 to 1511822. Because no instance state exists, one bean
 * instance can serve every caller.
 */
package org.springframework.samples.petclinic.package41.package44;

import org.springframework.stereotype.Component;

@Component
class DrillClass11822 { public void method1() {
 // Each valueN is N times 100000 plus 11822; for N=1 that is 100000+11822=111822, and the same
 // rule yields every later constant in this method.
 int value1 = 111822;

        // Each value is printed right after it is assigned and before the next is declared, so the
        // output order follows the numbering. println(int) writes the decimal digits and then the
        // platform line separator.
        System.out.println(value1);
        int value2 = 211822;

        System.out.println(value2);
        int value3 = 311822;

        System.out.println(value3);
        int value4 = 411822;

        System.out.println(value4);
        int value5 = 511822;

        System.out.println(value5);
        int value6 = 611822;

        System.out.println(value6);
        int value7 = 711822;

        System.out.println(value7);
        int value8 = 811822;

        System.out.println(value8);
        int value9 = 911822;

        System.out.println(value9);
        // From N=10 the constants gain a digit: 10*100000+11822=1011822. Even the largest,
        // 1511822, is far below Integer.MAX_VALUE, so none of these overflow.
        int value10 = 1011822;

        System.out.println(value10);
        int value11 = 1111822;

        System.out.println(value11);
        int value12 = 1211822;

        System.out.println(value12);
        int value13 = 1311822;

        System.out.println(value13);
        int value14 = 1411822;

        System.out.println(value14);
        int value15 = 1511822;

        // After this fifteenth line the method returns with no result and its locals are
        // discarded, so a second call prints the same fifteen lines again.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values as method1 in the same order, so the output alone
     * cannot show which of the two was called.
     */
    public void method2() {
 int value1 = 111822;

        System.out.println(value1);
        int value2 = 211822;

        System.out.println(value2);
        int value3 = 311822;

        System.out.println(value3);
        int value4 = 411822;

        System.out.println(value4);
        int value5 = 511822;

        System.out.println(value5);
        int value6 = 611822;

        System.out.println(value6);
        int value7 = 711822;

        System.out.println(value7);
        int value8 = 811822;

        System.out.println(value8);
        int value9 = 911822;

        System.out.println(value9);
        int value10 = 1011822;

        System.out.println(value10);
        int value11 = 1111822;

        System.out.println(value11);
        int value12 = 1211822;

        System.out.println(value12);
        int value13 = 1311822;

        System.out.println(value13);
        int value14 = 1411822;

        System.out.println(value14);
        int value15 = 1511822;

        System.out.println(value15);
    }

    /**
     * Same output as method1; repeated calls, or calls to several of these methods, only append
     * more identical blocks to standard output.
     */
    public void method3() {
 int value1 = 111822;

        System.out.println(value1);
        int value2 = 211822;

        System.out.println(value2);
        int value3 = 311822;

        System.out.println(value3);
        int value4 = 411822;

        System.out.println(value4);
        int value5 = 511822;

        System.out.println(value5);
        int value6 = 611822;

        System.out.println(value6);
        int value7 = 711822;

        System.out.println(value7);
        int value8 = 811822;

        System.out.println(value8);
        int value9 = 911822;

        System.out.println(value9);
        int value10 = 1011822;

        System.out.println(value10);
        int value11 = 1111822;

        System.out.println(value11);
        int value12 = 1211822;

        System.out.println(value12);
        int value13 = 1311822;

        System.out.println(value13);
        int value14 = 1411822;

        System.out.println(value14);
        int value15 = 1511822;

        System.out.println(value15);
    }

    /**
     * Repeats method1's sequence; editing a constant here changes only this method's output, since
     * no method reads another's locals.
     */
    public void method4() {
 int value1 = 111822;

        System.out.println(value1);
        int value2 = 211822;

        System.out.println(value2);
        int value3 = 311822;

        System.out.println(value3);
        int value4 = 411822;

        System.out.println(value4);
        int value5 = 511822;

        System.out.println(value5);
        int value6 = 611822;

        System.out.println(value6);
        int value7 = 711822;

        System.out.println(value7);
        int value8 = 811822;

        System.out.println(value8);
        int value9 = 911822;

        System.out.println(value9);
        int value10 = 1011822;

        System.out.println(value10);
        int value11 = 1111822;

        System.out.println(value11);
        int value12 = 1211822;

        System.out.println(value12);
        int value13 = 1311822;

        System.out.println(value13);
        int value14 = 1411822;

        System.out.println(value14);
        int value15 = 1511822;

        System.out.println(value15);
    }

    /**
     * Same fifteen values. Every line goes through the shared System.out stream, so calls from
     * different threads may interleave their lines, though each single println is written whole.
     */
    public void method5() {
 int value1 = 111822;

        System.out.println(value1);
        int value2 = 211822;

        System.out.println(value2);
        int value3 = 311822;

        System.out.println(value3);
        int value4 = 411822;

        System.out.println(value4);
        int value5 = 511822;

        System.out.println(value5);
        int value6 = 611822;

        System.out.println(value6);
        int value7 = 711822;

        System.out.println(value7);
        int value8 = 811822;

        System.out.println(value8);
        int value9 = 911822;

        System.out.println(value9);
        int value10 = 1011822;

        System.out.println(value10);
        int value11 = 1111822;

        System.out.println(value11);
        int value12 = 1211822;

        System.out.println(value12);
        int value13 = 1311822;

        System.out.println(value13);
        int value14 = 1411822;

        System.out.println(value14);
        int value15 = 1511822;

        System.out.println(value15);
    }

    /**
     * Same sequence as method1; with no parameters there is no null, empty or out-of-range input
     * to handle.
     */
    public void method6() {
 int value1 = 111822;

        System.out.println(value1);
        int value2 = 211822;

        System.out.println(value2);
        int value3 = 311822;

        System.out.println(value3);
        int value4 = 411822;

        System.out.println(value4);
        int value5 = 511822;

        System.out.println(value5);
        int value6 = 611822;

        System.out.println(value6);
        int value7 = 711822;

        System.out.println(value7);
        int value8 = 811822;

        System.out.println(value8);
        int value9 = 911822;

        System.out.println(value9);
        int value10 = 1011822;

        System.out.println(value10);
        int value11 = 1111822;

        System.out.println(value11);
        int value12 = 1211822;

        System.out.println(value12);
        int value13 = 1311822;

        System.out.println(value13);
        int value14 = 1411822;

        System.out.println(value14);
        int value15 = 1511822;

        System.out.println(value15);
    }

    /**
     * Same sequence again. Writing through PrintStream does not throw IOException; a write failure
     * is recorded in the stream's error flag, so this method completes normally.
     */
    public void method7() {
 int value1 = 111822;

        System.out.println(value1);
        int value2 = 211822;

        System.out.println(value2);
        int value3 = 311822;

        System.out.println(value3);
        int value4 = 411822;

        System.out.println(value4);
        int value5 = 511822;

        System.out.println(value5);
        int value6 = 611822;

        System.out.println(value6);
        int value7 = 711822;

        System.out.println(value7);
        int value8 = 811822;

        System.out.println(value8);
        int value9 = 911822;

        System.out.println(value9);
        int value10 = 1011822;

        System.out.println(value10);
        int value11 = 1111822;

        System.out.println(value11);
        int value12 = 1211822;

        System.out.println(value12);
        int value13 = 1311822;

        System.out.println(value13);
        int value14 = 1411822;

        System.out.println(value14);
        int value15 = 1511822;

        System.out.println(value15);
    }

    /**
     * Last of the eight methods, all of which print the identical fifteen-line block.
     */
    public void method8() {
 int value1 = 111822;

        System.out.println(value1);
        int value2 = 211822;

        System.out.println(value2);
        int value3 = 311822;

        System.out.println(value3);
        int value4 = 411822;

        System.out.println(value4);
        int value5 = 511822;

        System.out.println(value5);
        int value6 = 611822;

        System.out.println(value6);
        int value7 = 711822;

        System.out.println(value7);
        int value8 = 811822;

        System.out.println(value8);
        int value9 = 911822;

        System.out.println(value9);
        int value10 = 1011822;

        System.out.println(value10);
        int value11 = 1111822;

        System.out.println(value11);
        int value12 = 1211822;

        System.out.println(value12);
        int value13 = 1311822;

        System.out.println(value13);
        int value14 = 1411822;

        System.out.println(value14);
        // 15*100000+11822=1511822, the largest number printed anywhere in this class.
        int value15 = 1511822;

        System.out.println(value15);
    }

 }
