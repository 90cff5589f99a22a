/*
 * Writes hard-coded int values to standard output. Each of the eight public methods assigns
 * fifteen locals one after another and prints each immediately, giving fifteen lines per call. No
 * fields exist and the methods never call each other, so call order and repetition do not change
 * what is printed. The Spring stereotype annotation only makes the class available as a bean; the
 * class itself holds no state.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package picks up the class even though it is package-private. Its
 * implicit no-argument constructor means no dependencies are needed to create the bean.
 */
@Component
class DrillClass31519 {

    /**
     * Output runs 131519, 231519, up to 1531519, one value per line. Each print must stay after
     * its declaration, since the local does not exist earlier in the method.
     */
    public void method1() {
        // The values range from 131519 to 1531519, far below the int maximum of 2147483647, so
        // storing them as int loses nothing.
        int myVar131519 = 131519;
        System.out.println(myVar131519);
        int myVar231519 = 231519;
        System.out.println(myVar231519);
        int myVar331519 = 331519;
        System.out.println(myVar331519);
        int myVar431519 = 431519;
        System.out.println(myVar431519);
        int myVar531519 = 531519;
        System.out.println(myVar531519);
        int myVar631519 = 631519;
        System.out.println(myVar631519);
        int myVar731519 = 731519;
        System.out.println(myVar731519);
        int myVar831519 = 831519;
        System.out.println(myVar831519);
        int myVar931519 = 931519;
        System.out.println(myVar931519);
        int myVar1031519 = 1031519;
        System.out.println(myVar1031519);
        int myVar1131519 = 1131519;
        System.out.println(myVar1131519);
        int myVar1231519 = 1231519;
        System.out.println(myVar1231519);
        int myVar1331519 = 1331519;
        System.out.println(myVar1331519);
        int myVar1431519 = 1431519;
        System.out.println(myVar1431519);
        int myVar1531519 = 1531519;
        // Fifteenth and final print. The void method then returns, leaving console output as its
        // whole result.
        System.out.println(myVar1531519);
    }

    /**
     * Reuses method1's local names. That is legal because each method has its own scope, so a
     * change here cannot alter what another method prints.
     */
    public void method2() {
        int myVar131519 = 131519;
        System.out.println(myVar131519);
        int myVar231519 = 231519;
        System.out.println(myVar231519);
        int myVar331519 = 331519;
        System.out.println(myVar331519);
        int myVar431519 = 431519;
        System.out.println(myVar431519);
        int myVar531519 = 531519;
        System.out.println(myVar531519);
        int myVar631519 = 631519;
        System.out.println(myVar631519);
        int myVar731519 = 731519;
        System.out.println(myVar731519);
        int myVar831519 = 831519;
        System.out.println(myVar831519);
        int myVar931519 = 931519;
        System.out.println(myVar931519);
        int myVar1031519 = 1031519;
        System.out.println(myVar1031519);
        int myVar1131519 = 1131519;
        System.out.println(myVar1131519);
        int myVar1231519 = 1231519;
        System.out.println(myVar1231519);
        int myVar1331519 = 1331519;
        System.out.println(myVar1331519);
        int myVar1431519 = 1431519;
        System.out.println(myVar1431519);
        int myVar1531519 = 1531519;
        System.out.println(myVar1531519);
    }

    /**
     * Prints exactly what method1 and method2 print: fifteen lines, 131519 first and 1531519 last.
     * The output alone does not reveal which method produced it.
     */
    public void method3() {
        int myVar131519 = 131519;
        System.out.println(myVar131519);
        int myVar231519 = 231519;
        System.out.println(myVar231519);
        int myVar331519 = 331519;
        System.out.println(myVar331519);
        int myVar431519 = 431519;
        System.out.println(myVar431519);
        int myVar531519 = 531519;
        System.out.println(myVar531519);
        int myVar631519 = 631519;
        System.out.println(myVar631519);
        int myVar731519 = 731519;
        System.out.println(myVar731519);
        int myVar831519 = 831519;
        System.out.println(myVar831519);
        int myVar931519 = 931519;
        System.out.println(myVar931519);
        int myVar1031519 = 1031519;
        System.out.println(myVar1031519);
        int myVar1131519 = 1131519;
        System.out.println(myVar1131519);
        int myVar1231519 = 1231519;
        System.out.println(myVar1231519);
        int myVar1331519 = 1331519;
        System.out.println(myVar1331519);
        int myVar1431519 = 1431519;
        System.out.println(myVar1431519);
        int myVar1531519 = 1531519;
        System.out.println(myVar1531519);
    }

    /**
     * Takes no parameters and reads no fields, so no null, empty or out-of-range input can reach
     * it. A failed write to System.out sets PrintStream's error flag, which checkError reports,
     * instead of throwing.
     */
    public void method4() {
        int myVar131519 = 131519;
        System.out.println(myVar131519);
        int myVar231519 = 231519;
        System.out.println(myVar231519);
        int myVar331519 = 331519;
        System.out.println(myVar331519);
        int myVar431519 = 431519;
        System.out.println(myVar431519);
        int myVar531519 = 531519;
        System.out.println(myVar531519);
        int myVar631519 = 631519;
        System.out.println(myVar631519);
        int myVar731519 = 731519;
        System.out.println(myVar731519);
        int myVar831519 = 831519;
        System.out.println(myVar831519);
        int myVar931519 = 931519;
        System.out.println(myVar931519);
        int myVar1031519 = 1031519;
        System.out.println(myVar1031519);
        int myVar1131519 = 1131519;
        System.out.println(myVar1131519);
        int myVar1231519 = 1231519;
        System.out.println(myVar1231519);
        int myVar1331519 = 1331519;
        System.out.println(myVar1331519);
        int myVar1431519 = 1431519;
        System.out.println(myVar1431519);
        int myVar1531519 = 1531519;
        System.out.println(myVar1531519);
    }

    /**
     * Concurrent calls keep each printed line intact, because println locks the stream for the
     * whole call. Separate calls can still mix their lines in the console.
     */
    public void method5() {
        int myVar131519 = 131519;
        System.out.println(myVar131519);
        int myVar231519 = 231519;
        System.out.println(myVar231519);
        int myVar331519 = 331519;
        System.out.println(myVar331519);
        int myVar431519 = 431519;
        System.out.println(myVar431519);
        int myVar531519 = 531519;
        System.out.println(myVar531519);
        int myVar631519 = 631519;
        System.out.println(myVar631519);
        int myVar731519 = 731519;
        System.out.println(myVar731519);
        int myVar831519 = 831519;
        System.out.println(myVar831519);
        int myVar931519 = 931519;
        System.out.println(myVar931519);
        int myVar1031519 = 1031519;
        System.out.println(myVar1031519);
        int myVar1131519 = 1131519;
        System.out.println(myVar1131519);
        int myVar1231519 = 1231519;
        System.out.println(myVar1231519);
        int myVar1331519 = 1331519;
        System.out.println(myVar1331519);
        int myVar1431519 = 1431519;
        System.out.println(myVar1431519);
        int myVar1531519 = 1531519;
        System.out.println(myVar1531519);
    }

    /**
     * Nothing survives the call, since the values live only in locals. Two calls write the same
     * fifteen lines twice.
     */
    public void method6() {
        int myVar131519 = 131519;
        System.out.println(myVar131519);
        int myVar231519 = 231519;
        System.out.println(myVar231519);
        int myVar331519 = 331519;
        System.out.println(myVar331519);
        int myVar431519 = 431519;
        System.out.println(myVar431519);
        int myVar531519 = 531519;
        System.out.println(myVar531519);
        int myVar631519 = 631519;
        System.out.println(myVar631519);
        int myVar731519 = 731519;
        System.out.println(myVar731519);
        int myVar831519 = 831519;
        System.out.println(myVar831519);
        int myVar931519 = 931519;
        System.out.println(myVar931519);
        int myVar1031519 = 1031519;
        System.out.println(myVar1031519);
        int myVar1131519 = 1131519;
        System.out.println(myVar1131519);
        int myVar1231519 = 1231519;
        System.out.println(myVar1231519);
        int myVar1331519 = 1331519;
        System.out.println(myVar1331519);
        int myVar1431519 = 1431519;
        System.out.println(myVar1431519);
        int myVar1531519 = 1531519;
        System.out.println(myVar1531519);
    }

    /**
     * Identical sequence to the earlier methods. The output switches from six-digit to seven-digit
     * numbers at the tenth value.
     */
    public void method7() {
        int myVar131519 = 131519;
        System.out.println(myVar131519);
        int myVar231519 = 231519;
        System.out.println(myVar231519);
        int myVar331519 = 331519;
        System.out.println(myVar331519);
        int myVar431519 = 431519;
        System.out.println(myVar431519);
        int myVar531519 = 531519;
        System.out.println(myVar531519);
        int myVar631519 = 631519;
        System.out.println(myVar631519);
        int myVar731519 = 731519;
        System.out.println(myVar731519);
        int myVar831519 = 831519;
        System.out.println(myVar831519);
        int myVar931519 = 931519;
        System.out.println(myVar931519);
        int myVar1031519 = 1031519;
        // Prints 1031519, the first seven-digit value in this method's output.
        System.out.println(myVar1031519);
        int myVar1131519 = 1131519;
        System.out.println(myVar1131519);
        int myVar1231519 = 1231519;
        System.out.println(myVar1231519);
        int myVar1331519 = 1331519;
        System.out.println(myVar1331519);
        int myVar1431519 = 1431519;
        System.out.println(myVar1431519);
        int myVar1531519 = 1531519;
        System.out.println(myVar1531519);
    }

    /**
     * Last method of the class, with the same fifteen lines. New values placed after the final
     * pair keep the output in ascending order.
     */
    public void method8() {
        int myVar131519 = 131519;
        System.out.println(myVar131519);
        int myVar231519 = 231519;
        System.out.println(myVar231519);
        int myVar331519 = 331519;
        System.out.println(myVar331519);
        int myVar431519 = 431519;
        System.out.println(myVar431519);
        int myVar531519 = 531519;
        System.out.println(myVar531519);
        int myVar631519 = 631519;
        System.out.println(myVar631519);
        int myVar731519 = 731519;
        System.out.println(myVar731519);
        int myVar831519 = 831519;
        System.out.println(myVar831519);
        int myVar931519 = 931519;
        System.out.println(myVar931519);
        int myVar1031519 = 1031519;
        System.out.println(myVar1031519);
        int myVar1131519 = 1131519;
        System.out.println(myVar1131519);
        int myVar1231519 = 1231519;
        System.out.println(myVar1231519);
        int myVar1331519 = 1331519;
        System.out.println(myVar1331519);
        int myVar1431519 = 1431519;
        System.out.println(myVar1431519);
        int myVar1531519 = 1531519;
        // Prints 1531519, the highest value here, closing method8's output.
        System.out.println(myVar1531519);
    }
}
