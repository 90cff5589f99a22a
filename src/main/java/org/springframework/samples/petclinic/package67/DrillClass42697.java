/*
 * Emits fixed integer constants to the console from a Spring-managed bean. Each of its eight
 * public, argument-free methods prints the same fifteen values in rising order, one per line. No
 * fields exist, so the methods share nothing and their order of calls does not matter. A call
 * returns only after all fifteen lines are written. Output happens only when some other code
 * obtains the bean and invokes a method, since the class never calls its own methods.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

@Component
class DrillClass42697 {
    /**
     * Declares and immediately prints fifteen int locals. Worked through: value_1 is 142697, and
     * each next value adds 100000, so value_15 is 142697 + 14 × 100000 = 1542697. That value is
     * far below the int maximum, so no overflow is possible.
     */
    public void method1() {
        // Each local feeds only the println that follows it; removing a pair just drops that line
        // from the output.
        int value_1 = 142697;
        System.out.println(value_1);
        int value_2 = 242697;
        System.out.println(value_2);
        int value_3 = 342697;
        System.out.println(value_3);
        int value_4 = 442697;
        System.out.println(value_4);
        int value_5 = 542697;
        System.out.println(value_5);
        int value_6 = 642697;
        System.out.println(value_6);
        int value_7 = 742697;
        System.out.println(value_7);
        int value_8 = 842697;
        System.out.println(value_8);
        int value_9 = 942697;
        System.out.println(value_9);
        int value_10 = 1042697;
        System.out.println(value_10);
        int value_11 = 1142697;
        System.out.println(value_11);
        int value_12 = 1242697;
        System.out.println(value_12);
        int value_13 = 1342697;
        System.out.println(value_13);
        int value_14 = 1442697;
        System.out.println(value_14);
        // The final and largest value, 1542697, is printed as the fifteenth line.
        int value_15 = 1542697;
        System.out.println(value_15);
    }

    /**
     * Repeats method1's body exactly and prints the same fifteen lines. Since nothing is shared, a
     * value changed here changes the output of this method only.
     */
    public void method2() {
        int value_1 = 142697;
        System.out.println(value_1);
        int value_2 = 242697;
        System.out.println(value_2);
        int value_3 = 342697;
        System.out.println(value_3);
        int value_4 = 442697;
        System.out.println(value_4);
        int value_5 = 542697;
        System.out.println(value_5);
        int value_6 = 642697;
        System.out.println(value_6);
        int value_7 = 742697;
        System.out.println(value_7);
        int value_8 = 842697;
        System.out.println(value_8);
        int value_9 = 942697;
        System.out.println(value_9);
        int value_10 = 1042697;
        System.out.println(value_10);
        int value_11 = 1142697;
        System.out.println(value_11);
        int value_12 = 1242697;
        System.out.println(value_12);
        int value_13 = 1342697;
        System.out.println(value_13);
        int value_14 = 1442697;
        System.out.println(value_14);
        int value_15 = 1542697;
        System.out.println(value_15);
    }

    /**
     * Same sequence again; println(int) renders each value as decimal text followed by the
     * platform line separator.
     */
    public void method3() {
        int value_1 = 142697;
        System.out.println(value_1);
        int value_2 = 242697;
        System.out.println(value_2);
        int value_3 = 342697;
        System.out.println(value_3);
        int value_4 = 442697;
        System.out.println(value_4);
        int value_5 = 542697;
        System.out.println(value_5);
        int value_6 = 642697;
        System.out.println(value_6);
        int value_7 = 742697;
        System.out.println(value_7);
        int value_8 = 842697;
        System.out.println(value_8);
        int value_9 = 942697;
        System.out.println(value_9);
        int value_10 = 1042697;
        System.out.println(value_10);
        int value_11 = 1142697;
        System.out.println(value_11);
        int value_12 = 1242697;
        System.out.println(value_12);
        int value_13 = 1342697;
        System.out.println(value_13);
        int value_14 = 1442697;
        System.out.println(value_14);
        int value_15 = 1542697;
        System.out.println(value_15);
    }

    /**
     * Prints the same fifteen values in order, using fifteen separate println calls. Output that
     * other threads write to System.out at the same time may therefore land between these lines.
     */
    public void method4() {
        int value_1 = 142697;
        System.out.println(value_1);
        int value_2 = 242697;
        System.out.println(value_2);
        int value_3 = 342697;
        System.out.println(value_3);
        int value_4 = 442697;
        System.out.println(value_4);
        int value_5 = 542697;
        System.out.println(value_5);
        int value_6 = 642697;
        System.out.println(value_6);
        int value_7 = 742697;
        System.out.println(value_7);
        int value_8 = 842697;
        System.out.println(value_8);
        int value_9 = 942697;
        System.out.println(value_9);
        int value_10 = 1042697;
        System.out.println(value_10);
        int value_11 = 1142697;
        System.out.println(value_11);
        int value_12 = 1242697;
        System.out.println(value_12);
        int value_13 = 1342697;
        System.out.println(value_13);
        int value_14 = 1442697;
        System.out.println(value_14);
        int value_15 = 1542697;
        System.out.println(value_15);
    }

    /**
     * Identical body. Its only effect is console output and it returns nothing, so each extra call
     * prints the full block once more.
     */
    public void method5() {
        int value_1 = 142697;
        System.out.println(value_1);
        int value_2 = 242697;
        System.out.println(value_2);
        int value_3 = 342697;
        System.out.println(value_3);
        int value_4 = 442697;
        System.out.println(value_4);
        int value_5 = 542697;
        System.out.println(value_5);
        int value_6 = 642697;
        System.out.println(value_6);
        int value_7 = 742697;
        System.out.println(value_7);
        int value_8 = 842697;
        System.out.println(value_8);
        int value_9 = 942697;
        System.out.println(value_9);
        int value_10 = 1042697;
        System.out.println(value_10);
        int value_11 = 1142697;
        System.out.println(value_11);
        int value_12 = 1242697;
        System.out.println(value_12);
        int value_13 = 1342697;
        System.out.println(value_13);
        int value_14 = 1442697;
        System.out.println(value_14);
        int value_15 = 1542697;
        System.out.println(value_15);
    }

    /**
     * Same output. No checked exceptions are declared, and every step just assigns a literal and
     * prints it.
     */
    public void method6() {
        int value_1 = 142697;
        System.out.println(value_1);
        int value_2 = 242697;
        System.out.println(value_2);
        int value_3 = 342697;
        System.out.println(value_3);
        int value_4 = 442697;
        System.out.println(value_4);
        int value_5 = 542697;
        System.out.println(value_5);
        int value_6 = 642697;
        System.out.println(value_6);
        int value_7 = 742697;
        System.out.println(value_7);
        int value_8 = 842697;
        System.out.println(value_8);
        int value_9 = 942697;
        System.out.println(value_9);
        int value_10 = 1042697;
        System.out.println(value_10);
        int value_11 = 1142697;
        System.out.println(value_11);
        int value_12 = 1242697;
        System.out.println(value_12);
        int value_13 = 1342697;
        System.out.println(value_13);
        int value_14 = 1442697;
        System.out.println(value_14);
        int value_15 = 1542697;
        System.out.println(value_15);
    }

    /**
     * Matches the other methods line for line. The locals are all set from literals and never
     * changed afterwards.
     */
    public void method7() {
        int value_1 = 142697;
        System.out.println(value_1);
        int value_2 = 242697;
        System.out.println(value_2);
        int value_3 = 342697;
        System.out.println(value_3);
        int value_4 = 442697;
        System.out.println(value_4);
        int value_5 = 542697;
        System.out.println(value_5);
        int value_6 = 642697;
        System.out.println(value_6);
        int value_7 = 742697;
        System.out.println(value_7);
        int value_8 = 842697;
        System.out.println(value_8);
        int value_9 = 942697;
        System.out.println(value_9);
        int value_10 = 1042697;
        System.out.println(value_10);
        int value_11 = 1142697;
        System.out.println(value_11);
        int value_12 = 1242697;
        System.out.println(value_12);
        int value_13 = 1342697;
        System.out.println(value_13);
        int value_14 = 1442697;
        System.out.println(value_14);
        int value_15 = 1542697;
        System.out.println(value_15);
    }

    /**
     * Eighth method with this body. It can be called right after the bean is created, because
     * there are no fields or initialisation steps to wait for.
     */
    public void method8() {
        int value_1 = 142697;
        System.out.println(value_1);
        int value_2 = 242697;
        System.out.println(value_2);
        int value_3 = 342697;
        System.out.println(value_3);
        int value_4 = 442697;
        System.out.println(value_4);
        int value_5 = 542697;
        System.out.println(value_5);
        int value_6 = 642697;
        System.out.println(value_6);
        int value_7 = 742697;
        System.out.println(value_7);
        int value_8 = 842697;
        System.out.println(value_8);
        int value_9 = 942697;
        System.out.println(value_9);
        int value_10 = 1042697;
        System.out.println(value_10);
        int value_11 = 1142697;
        System.out.println(value_11);
        int value_12 = 1242697;
        System.out.println(value_12);
        int value_13 = 1342697;
        System.out.println(value_13);
        int value_14 = 1442697;
        System.out.println(value_14);
        // value_15 closes the block, so every call ends after exactly fifteen lines, the same as
        // each sibling method.
        int value_15 = 1542697;
        System.out.println(value_15);
    }
}
