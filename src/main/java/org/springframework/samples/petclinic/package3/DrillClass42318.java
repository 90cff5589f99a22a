/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from eight public
 * no-argument methods that all print the same run. No fields exist, so the methods share no state
 * and may be called in any order. Each call prints the same text. Every value is k times 100000
 * plus 42318, with k taken from the variable's name, so value1 is 142318 and value15 is 1542318.
 * No method returns anything.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning reaches this package, using the
 * implicit no-argument constructor. Being package-private, it can be named as a type only from
 * this package, though its methods are public.
 */
@Component
class DrillClass42318 {
    /**
     * Prints value1 through value15 in ascending order. System.out.println turns each int into its
     * decimal digits and ends the line with the line separator. Each pair assigns a local and
     * prints it at once, so reordering pairs only reorders the output.
     */
    public void method1() {
        // 1 * 100000 + 42318 = 142318. Each next local is 100000 larger, so value2 is 242318.
        int value1 = 142318;
        System.out.println(value1);
        int value2 = 242318;
        System.out.println(value2);
        int value3 = 342318;
        System.out.println(value3);
        int value4 = 442318;
        System.out.println(value4);
        int value5 = 542318;
        System.out.println(value5);
        int value6 = 642318;
        System.out.println(value6);
        int value7 = 742318;
        System.out.println(value7);
        int value8 = 842318;
        System.out.println(value8);
        int value9 = 942318;
        System.out.println(value9);
        // value10 = 10 * 100000 + 42318 = 1042318, the first seven-digit number, so from here on
        // each printed line is one character longer.
        int value10 = 1042318;
        System.out.println(value10);
        int value11 = 1142318;
        System.out.println(value11);
        int value12 = 1242318;
        System.out.println(value12);
        int value13 = 1342318;
        System.out.println(value13);
        int value14 = 1442318;
        System.out.println(value14);
        // 1542318 is the largest value and sits far below Integer.MAX_VALUE (2147483647). The
        // pattern would still fit in an int for k up to 21474.
        int value15 = 1542318;
        System.out.println(value15);
    }

    /**
     * Its fifteen lines are identical to method1's, since the literals and their order match.
     */
    public void method2() {
        int value1 = 142318;
        System.out.println(value1);
        int value2 = 242318;
        System.out.println(value2);
        int value3 = 342318;
        System.out.println(value3);
        int value4 = 442318;
        System.out.println(value4);
        int value5 = 542318;
        System.out.println(value5);
        int value6 = 642318;
        System.out.println(value6);
        int value7 = 742318;
        System.out.println(value7);
        int value8 = 842318;
        System.out.println(value8);
        int value9 = 942318;
        System.out.println(value9);
        int value10 = 1042318;
        System.out.println(value10);
        int value11 = 1142318;
        System.out.println(value11);
        int value12 = 1242318;
        System.out.println(value12);
        int value13 = 1342318;
        System.out.println(value13);
        int value14 = 1442318;
        System.out.println(value14);
        int value15 = 1542318;
        System.out.println(value15);
    }

    /**
     * All callers in the JVM share System.out, so output from calls on different threads can
     * interleave line by line.
     */
    public void method3() {
        int value1 = 142318;
        System.out.println(value1);
        int value2 = 242318;
        System.out.println(value2);
        int value3 = 342318;
        System.out.println(value3);
        int value4 = 442318;
        System.out.println(value4);
        int value5 = 542318;
        System.out.println(value5);
        int value6 = 642318;
        System.out.println(value6);
        int value7 = 742318;
        System.out.println(value7);
        int value8 = 842318;
        System.out.println(value8);
        int value9 = 942318;
        System.out.println(value9);
        int value10 = 1042318;
        System.out.println(value10);
        int value11 = 1142318;
        System.out.println(value11);
        int value12 = 1242318;
        System.out.println(value12);
        int value13 = 1342318;
        System.out.println(value13);
        int value14 = 1442318;
        System.out.println(value14);
        int value15 = 1542318;
        System.out.println(value15);
    }

    /**
     * With no parameters, there is no null or empty case. PrintStream swallows IOException and
     * only sets an error flag, which System.out.checkError() reports.
     */
    public void method4() {
        int value1 = 142318;
        System.out.println(value1);
        int value2 = 242318;
        System.out.println(value2);
        int value3 = 342318;
        System.out.println(value3);
        int value4 = 442318;
        System.out.println(value4);
        int value5 = 542318;
        System.out.println(value5);
        int value6 = 642318;
        System.out.println(value6);
        int value7 = 742318;
        System.out.println(value7);
        int value8 = 842318;
        System.out.println(value8);
        int value9 = 942318;
        System.out.println(value9);
        int value10 = 1042318;
        System.out.println(value10);
        int value11 = 1142318;
        System.out.println(value11);
        int value12 = 1242318;
        System.out.println(value12);
        int value13 = 1342318;
        System.out.println(value13);
        int value14 = 1442318;
        System.out.println(value14);
        int value15 = 1542318;
        System.out.println(value15);
    }

    /**
     * Captured output should be fifteen lines, from 142318 first to 1542318 last.
     */
    public void method5() {
        int value1 = 142318;
        System.out.println(value1);
        int value2 = 242318;
        System.out.println(value2);
        int value3 = 342318;
        System.out.println(value3);
        int value4 = 442318;
        System.out.println(value4);
        int value5 = 542318;
        System.out.println(value5);
        int value6 = 642318;
        System.out.println(value6);
        int value7 = 742318;
        System.out.println(value7);
        int value8 = 842318;
        System.out.println(value8);
        int value9 = 942318;
        System.out.println(value9);
        int value10 = 1042318;
        System.out.println(value10);
        int value11 = 1142318;
        System.out.println(value11);
        int value12 = 1242318;
        System.out.println(value12);
        int value13 = 1342318;
        System.out.println(value13);
        int value14 = 1442318;
        System.out.println(value14);
        int value15 = 1542318;
        System.out.println(value15);
    }

    /**
     * System.out is looked up on each call, so a stream installed by System.setOut receives these
     * lines.
     */
    public void method6() {
        int value1 = 142318;
        System.out.println(value1);
        int value2 = 242318;
        System.out.println(value2);
        int value3 = 342318;
        System.out.println(value3);
        int value4 = 442318;
        System.out.println(value4);
        int value5 = 542318;
        System.out.println(value5);
        int value6 = 642318;
        System.out.println(value6);
        int value7 = 742318;
        System.out.println(value7);
        int value8 = 842318;
        System.out.println(value8);
        int value9 = 942318;
        System.out.println(value9);
        int value10 = 1042318;
        System.out.println(value10);
        int value11 = 1142318;
        System.out.println(value11);
        int value12 = 1242318;
        System.out.println(value12);
        int value13 = 1342318;
        System.out.println(value13);
        int value14 = 1442318;
        System.out.println(value14);
        int value15 = 1542318;
        System.out.println(value15);
    }

    /**
     * Editing a literal here would make this method's output differ from the other seven, which
     * now match exactly.
     */
    public void method7() {
        int value1 = 142318;
        System.out.println(value1);
        int value2 = 242318;
        System.out.println(value2);
        int value3 = 342318;
        System.out.println(value3);
        int value4 = 442318;
        System.out.println(value4);
        int value5 = 542318;
        System.out.println(value5);
        int value6 = 642318;
        System.out.println(value6);
        int value7 = 742318;
        System.out.println(value7);
        int value8 = 842318;
        System.out.println(value8);
        int value9 = 942318;
        System.out.println(value9);
        int value10 = 1042318;
        System.out.println(value10);
        int value11 = 1142318;
        System.out.println(value11);
        int value12 = 1242318;
        System.out.println(value12);
        int value13 = 1342318;
        System.out.println(value13);
        int value14 = 1442318;
        System.out.println(value14);
        int value15 = 1542318;
        System.out.println(value15);
    }

    /**
     * No state is kept, so repeated or concurrent calls leave no trace beyond the printed lines.
     */
    public void method8() {
        int value1 = 142318;
        System.out.println(value1);
        int value2 = 242318;
        System.out.println(value2);
        int value3 = 342318;
        System.out.println(value3);
        int value4 = 442318;
        System.out.println(value4);
        int value5 = 542318;
        System.out.println(value5);
        int value6 = 642318;
        System.out.println(value6);
        int value7 = 742318;
        System.out.println(value7);
        int value8 = 842318;
        System.out.println(value8);
        int value9 = 942318;
        System.out.println(value9);
        int value10 = 1042318;
        System.out.println(value10);
        int value11 = 1142318;
        System.out.println(value11);
        int value12 = 1242318;
        System.out.println(value12);
        int value13 = 1342318;
        System.out.println(value13);
        int value14 = 1442318;
        System.out.println(value14);
        int value15 = 1542318;
        System.out.println(value15);
    }
}
