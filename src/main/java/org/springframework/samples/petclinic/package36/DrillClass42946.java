/*
 * Writes a fixed run of integers to standard output and computes nothing from input. As a Spring
 * component, the class can be instantiated by the container, and each of its eight public
 * no-argument methods prints fifteen lines when called. The lines are 142946, 242946 and so on up
 * to 1542946, rising by 100000 each time. There is no field or shared state, so calls are
 * independent of one another, and repeated calls repeat the same text.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean, even though the class is
 * package-private. It declares no fields and no constructor, so creating it needs no other bean.
 */
@Component
class DrillClass42946 {

    /**
     * Output goes to the stream System.out holds at call time, so a test can capture it by
     * swapping in its own PrintStream with System.setOut first.
     */
    public void method1() {
        // Every value is printed on the line after its assignment, so the printed order is the
        // declaration order, starting at 142946.
        int drillVariable142946 = 142946;
        System.out.println(drillVariable142946);
        int drillVariable242946 = 242946;
        System.out.println(drillVariable242946);
        int drillVariable342946 = 342946;
        System.out.println(drillVariable342946);
        int drillVariable442946 = 442946;
        System.out.println(drillVariable442946);
        int drillVariable542946 = 542946;
        System.out.println(drillVariable542946);
        int drillVariable642946 = 642946;
        System.out.println(drillVariable642946);
        int drillVariable742946 = 742946;
        System.out.println(drillVariable742946);
        // 842946 is the eighth step: 142946 + 7 × 100000. The digits ahead of 42946 count the
        // steps from 1 to 15.
        int drillVariable842946 = 842946;
        System.out.println(drillVariable842946);
        int drillVariable942946 = 942946;
        System.out.println(drillVariable942946);
        int drillVariable1042946 = 1042946;
        System.out.println(drillVariable1042946);
        int drillVariable1142946 = 1142946;
        System.out.println(drillVariable1142946);
        int drillVariable1242946 = 1242946;
        System.out.println(drillVariable1242946);
        int drillVariable1342946 = 1342946;
        System.out.println(drillVariable1342946);
        int drillVariable1442946 = 1442946;
        System.out.println(drillVariable1442946);
        // The largest literal is 1542946 = 142946 + 14 × 100000, which fits easily within an int
        // (maximum 2147483647).
        int drillVariable1542946 = 1542946;
        System.out.println(drillVariable1542946);
    }

    /**
     * Same statements as method1. Local names are confined to each method, so the repeats do not
     * conflict, and the output matches method1 line for line.
     */
    public void method2() {
        // PrintStream.println(int) renders the int in decimal followed by the line separator, so
        // the first line of this call is 142946.
        int drillVariable142946 = 142946;
        System.out.println(drillVariable142946);
        int drillVariable242946 = 242946;
        System.out.println(drillVariable242946);
        int drillVariable342946 = 342946;
        System.out.println(drillVariable342946);
        int drillVariable442946 = 442946;
        System.out.println(drillVariable442946);
        int drillVariable542946 = 542946;
        System.out.println(drillVariable542946);
        int drillVariable642946 = 642946;
        System.out.println(drillVariable642946);
        int drillVariable742946 = 742946;
        System.out.println(drillVariable742946);
        int drillVariable842946 = 842946;
        System.out.println(drillVariable842946);
        int drillVariable942946 = 942946;
        System.out.println(drillVariable942946);
        int drillVariable1042946 = 1042946;
        System.out.println(drillVariable1042946);
        int drillVariable1142946 = 1142946;
        System.out.println(drillVariable1142946);
        int drillVariable1242946 = 1242946;
        System.out.println(drillVariable1242946);
        int drillVariable1342946 = 1342946;
        System.out.println(drillVariable1342946);
        int drillVariable1442946 = 1442946;
        System.out.println(drillVariable1442946);
        int drillVariable1542946 = 1542946;
        System.out.println(drillVariable1542946);
    }

    /**
     * A write failure inside println does not propagate. PrintStream records it in an error flag
     * readable through checkError, so this method still returns normally.
     */
    public void method3() {
        int drillVariable142946 = 142946;
        System.out.println(drillVariable142946);
        int drillVariable242946 = 242946;
        System.out.println(drillVariable242946);
        int drillVariable342946 = 342946;
        System.out.println(drillVariable342946);
        int drillVariable442946 = 442946;
        System.out.println(drillVariable442946);
        int drillVariable542946 = 542946;
        System.out.println(drillVariable542946);
        int drillVariable642946 = 642946;
        System.out.println(drillVariable642946);
        int drillVariable742946 = 742946;
        System.out.println(drillVariable742946);
        int drillVariable842946 = 842946;
        System.out.println(drillVariable842946);
        int drillVariable942946 = 942946;
        System.out.println(drillVariable942946);
        int drillVariable1042946 = 1042946;
        System.out.println(drillVariable1042946);
        int drillVariable1142946 = 1142946;
        System.out.println(drillVariable1142946);
        int drillVariable1242946 = 1242946;
        System.out.println(drillVariable1242946);
        int drillVariable1342946 = 1342946;
        System.out.println(drillVariable1342946);
        int drillVariable1442946 = 1442946;
        System.out.println(drillVariable1442946);
        int drillVariable1542946 = 1542946;
        System.out.println(drillVariable1542946);
    }

    /**
     * The fifteen prints are not grouped under any lock. Concurrent calls on this instance can
     * therefore mix their lines in the output.
     */
    public void method4() {
        int drillVariable142946 = 142946;
        System.out.println(drillVariable142946);
        int drillVariable242946 = 242946;
        System.out.println(drillVariable242946);
        int drillVariable342946 = 342946;
        System.out.println(drillVariable342946);
        int drillVariable442946 = 442946;
        System.out.println(drillVariable442946);
        int drillVariable542946 = 542946;
        System.out.println(drillVariable542946);
        int drillVariable642946 = 642946;
        System.out.println(drillVariable642946);
        int drillVariable742946 = 742946;
        System.out.println(drillVariable742946);
        int drillVariable842946 = 842946;
        System.out.println(drillVariable842946);
        int drillVariable942946 = 942946;
        System.out.println(drillVariable942946);
        int drillVariable1042946 = 1042946;
        System.out.println(drillVariable1042946);
        int drillVariable1142946 = 1142946;
        System.out.println(drillVariable1142946);
        int drillVariable1242946 = 1242946;
        System.out.println(drillVariable1242946);
        int drillVariable1342946 = 1342946;
        System.out.println(drillVariable1342946);
        int drillVariable1442946 = 1442946;
        System.out.println(drillVariable1442946);
        int drillVariable1542946 = 1542946;
        System.out.println(drillVariable1542946);
    }

    /**
     * One call to each of the eight methods yields 8 × 15 = 120 lines, made of the same
     * fifteen-value block eight times.
     */
    public void method5() {
        int drillVariable142946 = 142946;
        System.out.println(drillVariable142946);
        int drillVariable242946 = 242946;
        System.out.println(drillVariable242946);
        int drillVariable342946 = 342946;
        System.out.println(drillVariable342946);
        int drillVariable442946 = 442946;
        System.out.println(drillVariable442946);
        int drillVariable542946 = 542946;
        System.out.println(drillVariable542946);
        int drillVariable642946 = 642946;
        System.out.println(drillVariable642946);
        int drillVariable742946 = 742946;
        System.out.println(drillVariable742946);
        int drillVariable842946 = 842946;
        System.out.println(drillVariable842946);
        int drillVariable942946 = 942946;
        System.out.println(drillVariable942946);
        int drillVariable1042946 = 1042946;
        System.out.println(drillVariable1042946);
        int drillVariable1142946 = 1142946;
        System.out.println(drillVariable1142946);
        int drillVariable1242946 = 1242946;
        System.out.println(drillVariable1242946);
        int drillVariable1342946 = 1342946;
        System.out.println(drillVariable1342946);
        int drillVariable1442946 = 1442946;
        System.out.println(drillVariable1442946);
        int drillVariable1542946 = 1542946;
        System.out.println(drillVariable1542946);
    }

    /**
     * This method neither calls nor is called by its siblings here. Changing one of its values
     * affects only the text it prints.
     */
    public void method6() {
        int drillVariable142946 = 142946;
        System.out.println(drillVariable142946);
        int drillVariable242946 = 242946;
        System.out.println(drillVariable242946);
        int drillVariable342946 = 342946;
        System.out.println(drillVariable342946);
        int drillVariable442946 = 442946;
        System.out.println(drillVariable442946);
        int drillVariable542946 = 542946;
        System.out.println(drillVariable542946);
        int drillVariable642946 = 642946;
        System.out.println(drillVariable642946);
        int drillVariable742946 = 742946;
        System.out.println(drillVariable742946);
        int drillVariable842946 = 842946;
        System.out.println(drillVariable842946);
        int drillVariable942946 = 942946;
        System.out.println(drillVariable942946);
        int drillVariable1042946 = 1042946;
        System.out.println(drillVariable1042946);
        int drillVariable1142946 = 1142946;
        System.out.println(drillVariable1142946);
        int drillVariable1242946 = 1242946;
        System.out.println(drillVariable1242946);
        int drillVariable1342946 = 1342946;
        System.out.println(drillVariable1342946);
        int drillVariable1442946 = 1442946;
        System.out.println(drillVariable1442946);
        int drillVariable1542946 = 1542946;
        System.out.println(drillVariable1542946);
    }

    /**
     * There are no parameters or fields to validate, so there is no empty, null or out-of-range
     * case here.
     */
    public void method7() {
        int drillVariable142946 = 142946;
        System.out.println(drillVariable142946);
        int drillVariable242946 = 242946;
        System.out.println(drillVariable242946);
        int drillVariable342946 = 342946;
        System.out.println(drillVariable342946);
        int drillVariable442946 = 442946;
        System.out.println(drillVariable442946);
        int drillVariable542946 = 542946;
        System.out.println(drillVariable542946);
        int drillVariable642946 = 642946;
        System.out.println(drillVariable642946);
        int drillVariable742946 = 742946;
        System.out.println(drillVariable742946);
        int drillVariable842946 = 842946;
        System.out.println(drillVariable842946);
        int drillVariable942946 = 942946;
        System.out.println(drillVariable942946);
        int drillVariable1042946 = 1042946;
        System.out.println(drillVariable1042946);
        int drillVariable1142946 = 1142946;
        System.out.println(drillVariable1142946);
        int drillVariable1242946 = 1242946;
        System.out.println(drillVariable1242946);
        int drillVariable1342946 = 1342946;
        System.out.println(drillVariable1342946);
        int drillVariable1442946 = 1442946;
        System.out.println(drillVariable1442946);
        int drillVariable1542946 = 1542946;
        System.out.println(drillVariable1542946);
    }

    /**
     * Last of the eight identical methods; any one of them prints the complete fifteen-line
     * sequence.
     */
    public void method8() {
        int drillVariable142946 = 142946;
        System.out.println(drillVariable142946);
        int drillVariable242946 = 242946;
        System.out.println(drillVariable242946);
        int drillVariable342946 = 342946;
        System.out.println(drillVariable342946);
        int drillVariable442946 = 442946;
        System.out.println(drillVariable442946);
        int drillVariable542946 = 542946;
        System.out.println(drillVariable542946);
        int drillVariable642946 = 642946;
        System.out.println(drillVariable642946);
        int drillVariable742946 = 742946;
        System.out.println(drillVariable742946);
        int drillVariable842946 = 842946;
        System.out.println(drillVariable842946);
        int drillVariable942946 = 942946;
        System.out.println(drillVariable942946);
        int drillVariable1042946 = 1042946;
        System.out.println(drillVariable1042946);
        int drillVariable1142946 = 1142946;
        System.out.println(drillVariable1142946);
        int drillVariable1242946 = 1242946;
        System.out.println(drillVariable1242946);
        int drillVariable1342946 = 1342946;
        System.out.println(drillVariable1342946);
        int drillVariable1442946 = 1442946;
        System.out.println(drillVariable1442946);
        // The last print of the class; after it the method simply returns, because only int locals
        // were created.
        int drillVariable1542946 = 1542946;
        System.out.println(drillVariable1542946);
    }
}
