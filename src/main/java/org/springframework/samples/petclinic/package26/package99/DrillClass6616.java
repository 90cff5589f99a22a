/*
 * Writes a fixed list of integer constants to standard output, using the same layout as
 * DrillClass33833 with smaller literals. Each of the eight public methods assigns fifteen int
 * locals one after another and prints each one right after assigning it, so one call produces
 * fifteen lines and returns nothing. All eight methods use the same literals in the same order, so
 * every method prints the same block. The class has no fields, so there is no shared state and no
 * required call order. The @Component annotation marks this package-private class for Spring's
 * component scanning to register as a bean.
 */
package org.springframework.samples.petclinic.package26.package99;

import org.springframework.stereotype.Component;

/**
 * Drill class #6616 with 8 methods
 */
@Component
class DrillClass6616 {

    /**
     * Produces fifteen lines in declaration order and touches no field. The k-th literal is k
     * times 10000 plus 6616. Operation 1 gives 16616, operation 10 gives 100000 + 6616 = 106616,
     * and operation 15 gives 156616.
     */
    public void method1() {
        // Operation 1
        int value_1 = 16616;
        // Printing right after each assignment keeps the line order identical to the operation
        // order. Each local is used once, so removing a pair of lines drops only that one output
        // line.
        System.out.println(value_1);
        // Operation 2
        int value_2 = 26616;
        System.out.println(value_2);
        // Operation 3
        int value_3 = 36616;
        System.out.println(value_3);
        // Operation 4
        int value_4 = 46616;
        System.out.println(value_4);
        // Operation 5
        int value_5 = 56616;
        System.out.println(value_5);
        // Operation 6
        int value_6 = 66616;
        System.out.println(value_6);
        // Operation 7
        int value_7 = 76616;
        System.out.println(value_7);
        // Operation 8
        int value_8 = 86616;
        System.out.println(value_8);
        // Operation 9
        int value_9 = 96616;
        // Operation 9 prints 96616, the last five-digit value; from operation 10 on each value has
        // six digits, so the lines are not all the same width.
        System.out.println(value_9);
        // Operation 10
        int value_10 = 106616;
        System.out.println(value_10);
        // Operation 11
        int value_11 = 116616;
        System.out.println(value_11);
        // Operation 12
        int value_12 = 126616;
        System.out.println(value_12);
        // Operation 13
        int value_13 = 136616;
        System.out.println(value_13);
        // Operation 14
        int value_14 = 146616;
        System.out.println(value_14);
        // Operation 15
        int value_15 = 156616;
        // The largest value is 156616, well inside the int range of up to 2147483647, so no
        // literal here comes near overflow.
        System.out.println(value_15);
    }

    /**
     * Writes the same fifteen lines as method1 because it declares identical literals in identical
     * order. The values are duplicated in each method rather than shared, so a change to one
     * method's literals does not affect the others.
     */
    public void method2() {
        // Operation 1
        int value_1 = 16616;
        System.out.println(value_1);
        // Operation 2
        int value_2 = 26616;
        System.out.println(value_2);
        // Operation 3
        int value_3 = 36616;
        System.out.println(value_3);
        // Operation 4
        int value_4 = 46616;
        System.out.println(value_4);
        // Operation 5
        int value_5 = 56616;
        System.out.println(value_5);
        // Operation 6
        int value_6 = 66616;
        System.out.println(value_6);
        // Operation 7
        int value_7 = 76616;
        System.out.println(value_7);
        // Operation 8
        int value_8 = 86616;
        System.out.println(value_8);
        // Operation 9
        int value_9 = 96616;
        System.out.println(value_9);
        // Operation 10
        int value_10 = 106616;
        System.out.println(value_10);
        // Operation 11
        int value_11 = 116616;
        System.out.println(value_11);
        // Operation 12
        int value_12 = 126616;
        System.out.println(value_12);
        // Operation 13
        int value_13 = 136616;
        System.out.println(value_13);
        // Operation 14
        int value_14 = 146616;
        System.out.println(value_14);
        // Operation 15
        int value_15 = 156616;
        System.out.println(value_15);
    }

    /**
     * All state lives in locals scoped to this method, so the repeated names value_1 to value_15
     * in the other methods do not collide. Calling it twice prints the block twice with nothing
     * carried over.
     */
    public void method3() {
        // Operation 1
        int value_1 = 16616;
        System.out.println(value_1);
        // Operation 2
        int value_2 = 26616;
        System.out.println(value_2);
        // Operation 3
        int value_3 = 36616;
        System.out.println(value_3);
        // Operation 4
        int value_4 = 46616;
        System.out.println(value_4);
        // Operation 5
        int value_5 = 56616;
        System.out.println(value_5);
        // Operation 6
        int value_6 = 66616;
        System.out.println(value_6);
        // Operation 7
        int value_7 = 76616;
        System.out.println(value_7);
        // Operation 8
        int value_8 = 86616;
        System.out.println(value_8);
        // Operation 9
        int value_9 = 96616;
        System.out.println(value_9);
        // Operation 10
        int value_10 = 106616;
        System.out.println(value_10);
        // Operation 11
        int value_11 = 116616;
        System.out.println(value_11);
        // Operation 12
        int value_12 = 126616;
        System.out.println(value_12);
        // Operation 13
        int value_13 = 136616;
        System.out.println(value_13);
        // Operation 14
        int value_14 = 146616;
        System.out.println(value_14);
        // Operation 15
        int value_15 = 156616;
        System.out.println(value_15);
    }

    /**
     * Uses no synchronization of its own. PrintStream.println synchronizes per call, so under
     * concurrent calls each number still gets a whole line, but the blocks from different callers
     * can mix line by line.
     */
    public void method4() {
        // Operation 1
        int value_1 = 16616;
        System.out.println(value_1);
        // Operation 2
        int value_2 = 26616;
        System.out.println(value_2);
        // Operation 3
        int value_3 = 36616;
        System.out.println(value_3);
        // Operation 4
        int value_4 = 46616;
        System.out.println(value_4);
        // Operation 5
        int value_5 = 56616;
        System.out.println(value_5);
        // Operation 6
        int value_6 = 66616;
        System.out.println(value_6);
        // Operation 7
        int value_7 = 76616;
        System.out.println(value_7);
        // Operation 8
        int value_8 = 86616;
        System.out.println(value_8);
        // Operation 9
        int value_9 = 96616;
        System.out.println(value_9);
        // Operation 10
        int value_10 = 106616;
        System.out.println(value_10);
        // Operation 11
        int value_11 = 116616;
        System.out.println(value_11);
        // Operation 12
        int value_12 = 126616;
        System.out.println(value_12);
        // Operation 13
        int value_13 = 136616;
        System.out.println(value_13);
        // Operation 14
        int value_14 = 146616;
        System.out.println(value_14);
        // Operation 15
        int value_15 = 156616;
        System.out.println(value_15);
    }

    /**
     * Declares no exception. PrintStream.println swallows IOException and sets the flag that
     * checkError returns, so a failed standard output lets this method finish normally with its
     * output missing.
     */
    public void method5() {
        // Operation 1
        int value_1 = 16616;
        System.out.println(value_1);
        // Operation 2
        int value_2 = 26616;
        System.out.println(value_2);
        // Operation 3
        int value_3 = 36616;
        System.out.println(value_3);
        // Operation 4
        int value_4 = 46616;
        System.out.println(value_4);
        // Operation 5
        int value_5 = 56616;
        System.out.println(value_5);
        // Operation 6
        int value_6 = 66616;
        System.out.println(value_6);
        // Operation 7
        int value_7 = 76616;
        System.out.println(value_7);
        // Operation 8
        int value_8 = 86616;
        System.out.println(value_8);
        // Operation 9
        int value_9 = 96616;
        System.out.println(value_9);
        // Operation 10
        int value_10 = 106616;
        System.out.println(value_10);
        // Operation 11
        int value_11 = 116616;
        System.out.println(value_11);
        // Operation 12
        int value_12 = 126616;
        System.out.println(value_12);
        // Operation 13
        int value_13 = 136616;
        System.out.println(value_13);
        // Operation 14
        int value_14 = 146616;
        System.out.println(value_14);
        // Operation 15
        int value_15 = 156616;
        System.out.println(value_15);
    }

    /**
     * Each line is the int in plain decimal followed by the platform line separator, for example
     * 66616 for operation 6. Every value is positive, so no minus sign appears.
     */
    public void method6() {
        // Operation 1
        int value_1 = 16616;
        System.out.println(value_1);
        // Operation 2
        int value_2 = 26616;
        System.out.println(value_2);
        // Operation 3
        int value_3 = 36616;
        System.out.println(value_3);
        // Operation 4
        int value_4 = 46616;
        System.out.println(value_4);
        // Operation 5
        int value_5 = 56616;
        System.out.println(value_5);
        // Operation 6
        int value_6 = 66616;
        System.out.println(value_6);
        // Operation 7
        int value_7 = 76616;
        System.out.println(value_7);
        // Operation 8
        int value_8 = 86616;
        System.out.println(value_8);
        // Operation 9
        int value_9 = 96616;
        System.out.println(value_9);
        // Operation 10
        int value_10 = 106616;
        System.out.println(value_10);
        // Operation 11
        int value_11 = 116616;
        System.out.println(value_11);
        // Operation 12
        int value_12 = 126616;
        System.out.println(value_12);
        // Operation 13
        int value_13 = 136616;
        System.out.println(value_13);
        // Operation 14
        int value_14 = 146616;
        System.out.println(value_14);
        // Operation 15
        int value_15 = 156616;
        System.out.println(value_15);
    }

    /**
     * All fifteen values are compile-time constants, so the output depends on no argument, clock
     * or earlier call. The method uses only its fifteen int locals.
     */
    public void method7() {
        // Operation 1
        int value_1 = 16616;
        System.out.println(value_1);
        // Operation 2
        int value_2 = 26616;
        System.out.println(value_2);
        // Operation 3
        int value_3 = 36616;
        System.out.println(value_3);
        // Operation 4
        int value_4 = 46616;
        System.out.println(value_4);
        // Operation 5
        int value_5 = 56616;
        System.out.println(value_5);
        // Operation 6
        int value_6 = 66616;
        System.out.println(value_6);
        // Operation 7
        int value_7 = 76616;
        System.out.println(value_7);
        // Operation 8
        int value_8 = 86616;
        System.out.println(value_8);
        // Operation 9
        int value_9 = 96616;
        System.out.println(value_9);
        // Operation 10
        int value_10 = 106616;
        System.out.println(value_10);
        // Operation 11
        int value_11 = 116616;
        System.out.println(value_11);
        // Operation 12
        int value_12 = 126616;
        System.out.println(value_12);
        // Operation 13
        int value_13 = 136616;
        System.out.println(value_13);
        // Operation 14
        int value_14 = 146616;
        System.out.println(value_14);
        // Operation 15
        int value_15 = 156616;
        System.out.println(value_15);
    }

    /**
     * Closes the set of eight methods and, like each of them, returns after operation 15 without a
     * result. Its only observable effect is the text written to standard output.
     */
    public void method8() {
        // Operation 1
        int value_1 = 16616;
        System.out.println(value_1);
        // Operation 2
        int value_2 = 26616;
        System.out.println(value_2);
        // Operation 3
        int value_3 = 36616;
        System.out.println(value_3);
        // Operation 4
        int value_4 = 46616;
        System.out.println(value_4);
        // Operation 5
        int value_5 = 56616;
        System.out.println(value_5);
        // Operation 6
        int value_6 = 66616;
        System.out.println(value_6);
        // Operation 7
        int value_7 = 76616;
        System.out.println(value_7);
        // Operation 8
        int value_8 = 86616;
        System.out.println(value_8);
        // Operation 9
        int value_9 = 96616;
        System.out.println(value_9);
        // Operation 10
        int value_10 = 106616;
        System.out.println(value_10);
        // Operation 11
        int value_11 = 116616;
        System.out.println(value_11);
        // Operation 12
        int value_12 = 126616;
        System.out.println(value_12);
        // Operation 13
        int value_13 = 136616;
        System.out.println(value_13);
        // Operation 14
        int value_14 = 146616;
        System.out.println(value_14);
        // Operation 15
        int value_15 = 156616;
        // Operation 15 ends the run at 156616 and completes the same fifteen-line block that each
        // method in this class writes.
        System.out.println(value_15);
    }



}
