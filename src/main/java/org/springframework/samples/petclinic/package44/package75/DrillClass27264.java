/*
 * Prints hard-coded integers to standard output from a Spring bean that holds no state. Its eight
 * public methods are copies of one body: fifteen int locals, 127264 through 1527264, each printed
 * on its own line immediately after assignment. With no fields and no calls between methods, there
 * is no ordering requirement, and every call produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package44.package75;

import org.springframework.stereotype.Component;

@Component
class DrillClass27264 {

    /**
     * Outputs 127264, 227264, and so on up to 1527264. The prefix runs from 1 to 15 while the
     * suffix 27264 is common to all fifteen values.
     */
    public void method1() {
        // Each declaration is followed directly by its print, so swapping any two pairs swaps the
        // corresponding lines in the output.
        int item_127264 = 127264;
        // println(int) prints the decimal form plus a line separator. PrintStream swallows I/O
        // errors into an internal flag readable through checkError(), so the method never throws
        // on a failed write.
        System.out.println(item_127264);
        int item_227264 = 227264;
        System.out.println(item_227264);
        int item_327264 = 327264;
        System.out.println(item_327264);
        int item_427264 = 427264;
        System.out.println(item_427264);
        int item_527264 = 527264;
        System.out.println(item_527264);
        int item_627264 = 627264;
        System.out.println(item_627264);
        int item_727264 = 727264;
        System.out.println(item_727264);
        int item_827264 = 827264;
        System.out.println(item_827264);
        int item_927264 = 927264;
        System.out.println(item_927264);
        int item_1027264 = 1027264;
        System.out.println(item_1027264);
        int item_1127264 = 1127264;
        System.out.println(item_1127264);
        int item_1227264 = 1227264;
        System.out.println(item_1227264);
        int item_1327264 = 1327264;
        System.out.println(item_1327264);
        int item_1427264 = 1427264;
        System.out.println(item_1427264);
        // 1527264 is the largest value here and stays well inside the int range (maximum
        // 2147483647), so there is no overflow.
        int item_1527264 = 1527264;
        System.out.println(item_1527264);
    }

    /**
     * Same output as method1. The duplicate local names compile because each local is confined to
     * its own method.
     */
    public void method2() {
        int item_127264 = 127264;
        System.out.println(item_127264);
        int item_227264 = 227264;
        System.out.println(item_227264);
        int item_327264 = 327264;
        System.out.println(item_327264);
        int item_427264 = 427264;
        System.out.println(item_427264);
        int item_527264 = 527264;
        System.out.println(item_527264);
        int item_627264 = 627264;
        System.out.println(item_627264);
        int item_727264 = 727264;
        System.out.println(item_727264);
        int item_827264 = 827264;
        System.out.println(item_827264);
        int item_927264 = 927264;
        System.out.println(item_927264);
        int item_1027264 = 1027264;
        System.out.println(item_1027264);
        int item_1127264 = 1127264;
        System.out.println(item_1127264);
        int item_1227264 = 1227264;
        System.out.println(item_1227264);
        int item_1327264 = 1327264;
        System.out.println(item_1327264);
        int item_1427264 = 1427264;
        System.out.println(item_1427264);
        int item_1527264 = 1527264;
        System.out.println(item_1527264);
    }

    /**
     * One more identical block: each call appends fifteen lines, so total output depends only on
     * how many calls are made.
     */
    public void method3() {
        int item_127264 = 127264;
        System.out.println(item_127264);
        int item_227264 = 227264;
        System.out.println(item_227264);
        int item_327264 = 327264;
        System.out.println(item_327264);
        int item_427264 = 427264;
        System.out.println(item_427264);
        int item_527264 = 527264;
        System.out.println(item_527264);
        int item_627264 = 627264;
        System.out.println(item_627264);
        int item_727264 = 727264;
        System.out.println(item_727264);
        int item_827264 = 827264;
        System.out.println(item_827264);
        int item_927264 = 927264;
        System.out.println(item_927264);
        int item_1027264 = 1027264;
        System.out.println(item_1027264);
        int item_1127264 = 1127264;
        System.out.println(item_1127264);
        int item_1227264 = 1227264;
        System.out.println(item_1227264);
        int item_1327264 = 1327264;
        System.out.println(item_1327264);
        int item_1427264 = 1427264;
        System.out.println(item_1427264);
        int item_1527264 = 1527264;
        System.out.println(item_1527264);
    }

    /**
     * Its only result is text on System.out: it returns void and reads no field. Checking it means
     * capturing that stream, for example by replacing it with System.setOut.
     */
    public void method4() {
        int item_127264 = 127264;
        System.out.println(item_127264);
        int item_227264 = 227264;
        System.out.println(item_227264);
        int item_327264 = 327264;
        System.out.println(item_327264);
        int item_427264 = 427264;
        System.out.println(item_427264);
        int item_527264 = 527264;
        System.out.println(item_527264);
        int item_627264 = 627264;
        System.out.println(item_627264);
        int item_727264 = 727264;
        System.out.println(item_727264);
        int item_827264 = 827264;
        System.out.println(item_827264);
        int item_927264 = 927264;
        System.out.println(item_927264);
        int item_1027264 = 1027264;
        System.out.println(item_1027264);
        int item_1127264 = 1127264;
        System.out.println(item_1127264);
        int item_1227264 = 1227264;
        System.out.println(item_1227264);
        int item_1327264 = 1327264;
        System.out.println(item_1327264);
        int item_1427264 = 1427264;
        System.out.println(item_1427264);
        int item_1527264 = 1527264;
        System.out.println(item_1527264);
    }

    /**
     * The same fifteen prints. Concurrent calls on the singleton can mix their lines with these,
     * but each individual println line arrives intact.
     */
    public void method5() {
        int item_127264 = 127264;
        System.out.println(item_127264);
        int item_227264 = 227264;
        System.out.println(item_227264);
        int item_327264 = 327264;
        System.out.println(item_327264);
        int item_427264 = 427264;
        System.out.println(item_427264);
        int item_527264 = 527264;
        System.out.println(item_527264);
        int item_627264 = 627264;
        System.out.println(item_627264);
        int item_727264 = 727264;
        System.out.println(item_727264);
        int item_827264 = 827264;
        System.out.println(item_827264);
        int item_927264 = 927264;
        System.out.println(item_927264);
        int item_1027264 = 1027264;
        System.out.println(item_1027264);
        int item_1127264 = 1127264;
        System.out.println(item_1127264);
        int item_1227264 = 1227264;
        System.out.println(item_1227264);
        int item_1327264 = 1327264;
        System.out.println(item_1327264);
        int item_1427264 = 1427264;
        System.out.println(item_1427264);
        int item_1527264 = 1527264;
        System.out.println(item_1527264);
    }

    /**
     * Begins with 127264 and ends with 1527264. Changing one literal alters only its own printed
     * line, since no other statement reads the locals.
     */
    public void method6() {
        int item_127264 = 127264;
        System.out.println(item_127264);
        int item_227264 = 227264;
        System.out.println(item_227264);
        int item_327264 = 327264;
        System.out.println(item_327264);
        int item_427264 = 427264;
        System.out.println(item_427264);
        int item_527264 = 527264;
        System.out.println(item_527264);
        int item_627264 = 627264;
        System.out.println(item_627264);
        int item_727264 = 727264;
        System.out.println(item_727264);
        int item_827264 = 827264;
        System.out.println(item_827264);
        int item_927264 = 927264;
        System.out.println(item_927264);
        int item_1027264 = 1027264;
        System.out.println(item_1027264);
        int item_1127264 = 1127264;
        System.out.println(item_1127264);
        int item_1227264 = 1227264;
        System.out.println(item_1227264);
        int item_1327264 = 1327264;
        System.out.println(item_1327264);
        int item_1427264 = 1427264;
        System.out.println(item_1427264);
        int item_1527264 = 1527264;
        System.out.println(item_1527264);
    }

    /**
     * Duplicates the body of method6 without a shared helper, so an edit intended for every method
     * has to be made eight times.
     */
    public void method7() {
        int item_127264 = 127264;
        System.out.println(item_127264);
        int item_227264 = 227264;
        System.out.println(item_227264);
        int item_327264 = 327264;
        System.out.println(item_327264);
        int item_427264 = 427264;
        System.out.println(item_427264);
        int item_527264 = 527264;
        System.out.println(item_527264);
        int item_627264 = 627264;
        System.out.println(item_627264);
        int item_727264 = 727264;
        System.out.println(item_727264);
        int item_827264 = 827264;
        System.out.println(item_827264);
        int item_927264 = 927264;
        System.out.println(item_927264);
        int item_1027264 = 1027264;
        System.out.println(item_1027264);
        int item_1127264 = 1127264;
        System.out.println(item_1127264);
        int item_1227264 = 1227264;
        System.out.println(item_1227264);
        int item_1327264 = 1327264;
        System.out.println(item_1327264);
        int item_1427264 = 1427264;
        System.out.println(item_1427264);
        int item_1527264 = 1527264;
        System.out.println(item_1527264);
    }

    /**
     * The last of the eight copies: one call to each method writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int item_127264 = 127264;
        System.out.println(item_127264);
        int item_227264 = 227264;
        System.out.println(item_227264);
        int item_327264 = 327264;
        System.out.println(item_327264);
        int item_427264 = 427264;
        System.out.println(item_427264);
        int item_527264 = 527264;
        System.out.println(item_527264);
        int item_627264 = 627264;
        System.out.println(item_627264);
        int item_727264 = 727264;
        System.out.println(item_727264);
        int item_827264 = 827264;
        System.out.println(item_827264);
        int item_927264 = 927264;
        System.out.println(item_927264);
        int item_1027264 = 1027264;
        System.out.println(item_1027264);
        int item_1127264 = 1127264;
        System.out.println(item_1127264);
        int item_1227264 = 1227264;
        System.out.println(item_1227264);
        int item_1327264 = 1327264;
        System.out.println(item_1327264);
        int item_1427264 = 1427264;
        System.out.println(item_1427264);
        // Declares the final value; its print closes the method, which keeps nothing for later
        // calls.
        int item_1527264 = 1527264;
        System.out.println(item_1527264);
    }

}
