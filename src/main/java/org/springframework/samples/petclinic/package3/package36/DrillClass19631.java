/*
 * Prints fixed integer constants to standard output and performs no other work. Each of the eight
 * public methods sets fifteen int locals in sequence and passes each straight to
 * System.out.println, so one call emits fifteen decimal lines. There are no fields or parameters,
 * so the methods share no state, can be called in any order and always print the same output. The
 * eight methods print the identical sequence.
 */
package org.springframework.samples.petclinic.package3.package36;

import org.springframework.stereotype.Component;

@Component
class DrillClass19631 {
    /**
     * Emits fifteen lines from 119631 to 1519631. Each value equals its index times 100000 plus
     * 19631; for example, value4 is 4 * 100000 + 19631 = 419631. The method returns nothing and
     * does not read back what it prints.
     */
    public void method1() {
        // Each local is printed right after being set and is not used again, so swapping two
        // assignment-and-print pairs only reorders the output.
        int value1 = 119631;
        System.out.println(value1);
        int value2 = 219631;
        System.out.println(value2);
        int value3 = 319631;
        System.out.println(value3);
        int value4 = 419631;
        System.out.println(value4);
        int value5 = 519631;
        System.out.println(value5);
        int value6 = 619631;
        System.out.println(value6);
        int value7 = 719631;
        System.out.println(value7);
        int value8 = 819631;
        System.out.println(value8);
        int value9 = 919631;
        System.out.println(value9);
        // The two-digit index makes this the first seven-digit value: 10 * 100000 + 19631 =
        // 1019631.
        int value10 = 1019631;
        System.out.println(value10);
        int value11 = 1119631;
        System.out.println(value11);
        int value12 = 1219631;
        System.out.println(value12);
        int value13 = 1319631;
        System.out.println(value13);
        int value14 = 1419631;
        System.out.println(value14);
        int value15 = 1519631;
        // The largest value, 1519631, stays far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1 in the same order, so the outputs cannot be told
     * apart.
     */
    public void method2() {
        int value1 = 119631;
        System.out.println(value1);
        int value2 = 219631;
        System.out.println(value2);
        int value3 = 319631;
        System.out.println(value3);
        int value4 = 419631;
        System.out.println(value4);
        int value5 = 519631;
        System.out.println(value5);
        int value6 = 619631;
        System.out.println(value6);
        int value7 = 719631;
        System.out.println(value7);
        int value8 = 819631;
        System.out.println(value8);
        int value9 = 919631;
        System.out.println(value9);
        int value10 = 1019631;
        System.out.println(value10);
        int value11 = 1119631;
        System.out.println(value11);
        int value12 = 1219631;
        System.out.println(value12);
        int value13 = 1319631;
        System.out.println(value13);
        int value14 = 1419631;
        System.out.println(value14);
        int value15 = 1519631;
        System.out.println(value15);
    }

    /**
     * Has neither parameters nor branches, so only the write to System.out can go wrong.
     * PrintStream records write errors internally instead of throwing, so the method still returns
     * normally.
     */
    public void method3() {
        int value1 = 119631;
        System.out.println(value1);
        int value2 = 219631;
        System.out.println(value2);
        int value3 = 319631;
        System.out.println(value3);
        int value4 = 419631;
        System.out.println(value4);
        int value5 = 519631;
        System.out.println(value5);
        int value6 = 619631;
        System.out.println(value6);
        int value7 = 719631;
        System.out.println(value7);
        int value8 = 819631;
        System.out.println(value8);
        int value9 = 919631;
        System.out.println(value9);
        int value10 = 1019631;
        System.out.println(value10);
        int value11 = 1119631;
        System.out.println(value11);
        int value12 = 1219631;
        System.out.println(value12);
        int value13 = 1319631;
        System.out.println(value13);
        int value14 = 1419631;
        System.out.println(value14);
        int value15 = 1519631;
        System.out.println(value15);
    }

    /**
     * Concurrent calls need no locking because nothing is shared. Their lines may interleave on
     * standard output, but each println writes its line as one unit.
     */
    public void method4() {
        int value1 = 119631;
        System.out.println(value1);
        int value2 = 219631;
        System.out.println(value2);
        int value3 = 319631;
        System.out.println(value3);
        int value4 = 419631;
        System.out.println(value4);
        int value5 = 519631;
        System.out.println(value5);
        int value6 = 619631;
        System.out.println(value6);
        int value7 = 719631;
        System.out.println(value7);
        int value8 = 819631;
        System.out.println(value8);
        int value9 = 919631;
        System.out.println(value9);
        int value10 = 1019631;
        System.out.println(value10);
        int value11 = 1119631;
        System.out.println(value11);
        int value12 = 1219631;
        System.out.println(value12);
        int value13 = 1319631;
        System.out.println(value13);
        int value14 = 1419631;
        System.out.println(value14);
        int value15 = 1519631;
        System.out.println(value15);
    }

    /**
     * Writes to the stream that System.out holds at call time, so a prior System.setOut call
     * redirects all fifteen lines.
     */
    public void method5() {
        int value1 = 119631;
        System.out.println(value1);
        int value2 = 219631;
        System.out.println(value2);
        int value3 = 319631;
        System.out.println(value3);
        int value4 = 419631;
        System.out.println(value4);
        int value5 = 519631;
        System.out.println(value5);
        int value6 = 619631;
        System.out.println(value6);
        int value7 = 719631;
        System.out.println(value7);
        int value8 = 819631;
        System.out.println(value8);
        int value9 = 919631;
        System.out.println(value9);
        int value10 = 1019631;
        System.out.println(value10);
        int value11 = 1119631;
        System.out.println(value11);
        int value12 = 1219631;
        System.out.println(value12);
        int value13 = 1319631;
        System.out.println(value13);
        int value14 = 1419631;
        System.out.println(value14);
        int value15 = 1519631;
        System.out.println(value15);
    }

    /**
     * No label accompanies the numbers, so the output alone does not reveal which method printed a
     * line.
     */
    public void method6() {
        int value1 = 119631;
        System.out.println(value1);
        int value2 = 219631;
        System.out.println(value2);
        int value3 = 319631;
        System.out.println(value3);
        int value4 = 419631;
        System.out.println(value4);
        int value5 = 519631;
        System.out.println(value5);
        int value6 = 619631;
        System.out.println(value6);
        int value7 = 719631;
        System.out.println(value7);
        int value8 = 819631;
        System.out.println(value8);
        int value9 = 919631;
        System.out.println(value9);
        int value10 = 1019631;
        System.out.println(value10);
        int value11 = 1119631;
        System.out.println(value11);
        int value12 = 1219631;
        System.out.println(value12);
        int value13 = 1319631;
        System.out.println(value13);
        int value14 = 1419631;
        System.out.println(value14);
        int value15 = 1519631;
        System.out.println(value15);
    }

    /**
     * The same values yet again; for instance, value12 is 12 * 100000 + 19631 = 1219631.
     */
    public void method7() {
        int value1 = 119631;
        System.out.println(value1);
        int value2 = 219631;
        System.out.println(value2);
        int value3 = 319631;
        System.out.println(value3);
        int value4 = 419631;
        System.out.println(value4);
        int value5 = 519631;
        System.out.println(value5);
        int value6 = 619631;
        System.out.println(value6);
        int value7 = 719631;
        System.out.println(value7);
        int value8 = 819631;
        System.out.println(value8);
        int value9 = 919631;
        System.out.println(value9);
        int value10 = 1019631;
        System.out.println(value10);
        int value11 = 1119631;
        System.out.println(value11);
        int value12 = 1219631;
        System.out.println(value12);
        int value13 = 1319631;
        System.out.println(value13);
        int value14 = 1419631;
        System.out.println(value14);
        int value15 = 1519631;
        System.out.println(value15);
    }

    /**
     * Because this method declares its own locals rather than sharing constants, editing a literal
     * here changes only this method's output.
     */
    public void method8() {
        int value1 = 119631;
        System.out.println(value1);
        int value2 = 219631;
        System.out.println(value2);
        int value3 = 319631;
        System.out.println(value3);
        int value4 = 419631;
        System.out.println(value4);
        int value5 = 519631;
        System.out.println(value5);
        int value6 = 619631;
        System.out.println(value6);
        int value7 = 719631;
        System.out.println(value7);
        int value8 = 819631;
        System.out.println(value8);
        int value9 = 919631;
        System.out.println(value9);
        int value10 = 1019631;
        System.out.println(value10);
        int value11 = 1119631;
        System.out.println(value11);
        int value12 = 1219631;
        System.out.println(value12);
        int value13 = 1319631;
        System.out.println(value13);
        int value14 = 1419631;
        System.out.println(value14);
        int value15 = 1519631;
        // The trailing line separator written by println means the next output on System.out
        // begins on a new line.
        System.out.println(value15);
    }
}
