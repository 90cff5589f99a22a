/*
 * Exposes a Spring bean with eight public methods, each of which prints the same fifteen fixed
 * integers to standard output in ascending order, one per line. The class holds no fields, so
 * calls share nothing and their order does not matter. Each method works alone: it assigns a
 * literal to a local, prints it, and repeats, and the only effect a caller sees is the text on
 * System.out.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Detected by component scanning and created once under the default singleton scope through the
 * implicit no-argument constructor, so every injection point receives this one instance.
 */
@Component
class DrillClass7118 {
    /**
     * Writes fifteen lines, starting at 17118 and ending at 157118; each value goes through
     * System.out.println(int), which prints its decimal digits and a line separator.
     */
    public void method1() {
        // Each local is assigned once and read once, by the print right below it; nothing else in
        // the method reads these locals.
        int localVar17118 = 17118;
        // A write failure on the stream does not surface as an exception; PrintStream only sets an
        // internal error flag that System.out.checkError() reports.
        System.out.println(localVar17118);
        int localVar27118 = 27118;
        System.out.println(localVar27118);
        int localVar37118 = 37118;
        System.out.println(localVar37118);
        int localVar47118 = 47118;
        System.out.println(localVar47118);
        int localVar57118 = 57118;
        System.out.println(localVar57118);
        int localVar67118 = 67118;
        System.out.println(localVar67118);
        int localVar77118 = 77118;
        System.out.println(localVar77118);
        int localVar87118 = 87118;
        System.out.println(localVar87118);
        int localVar97118 = 97118;
        System.out.println(localVar97118);
        // First six-digit value, so from here each printed line is one character longer than the
        // lines before it.
        int localVar107118 = 107118;
        System.out.println(localVar107118);
        int localVar117118 = 117118;
        System.out.println(localVar117118);
        int localVar127118 = 127118;
        System.out.println(localVar127118);
        int localVar137118 = 137118;
        System.out.println(localVar137118);
        int localVar147118 = 147118;
        System.out.println(localVar147118);
        // Largest value in the sequence, well inside the int range, so there is no overflow
        // concern for any of the literals.
        int localVar157118 = 157118;
        System.out.println(localVar157118);
    }

    /**
     * Same fifteen lines as method1; its locals have the same names, which is allowed because
     * their scope ends with this body.
     */
    public void method2() {
        int localVar17118 = 17118;
        System.out.println(localVar17118);
        int localVar27118 = 27118;
        System.out.println(localVar27118);
        int localVar37118 = 37118;
        System.out.println(localVar37118);
        int localVar47118 = 47118;
        System.out.println(localVar47118);
        int localVar57118 = 57118;
        System.out.println(localVar57118);
        int localVar67118 = 67118;
        System.out.println(localVar67118);
        int localVar77118 = 77118;
        System.out.println(localVar77118);
        int localVar87118 = 87118;
        System.out.println(localVar87118);
        int localVar97118 = 97118;
        System.out.println(localVar97118);
        int localVar107118 = 107118;
        System.out.println(localVar107118);
        int localVar117118 = 117118;
        System.out.println(localVar117118);
        int localVar127118 = 127118;
        System.out.println(localVar127118);
        int localVar137118 = 137118;
        System.out.println(localVar137118);
        int localVar147118 = 147118;
        System.out.println(localVar147118);
        int localVar157118 = 157118;
        System.out.println(localVar157118);
    }

    /**
     * Repeats the sequence; concurrent calls on the shared bean can interleave their lines on
     * System.out, but each call still prints its own values in order.
     */
    public void method3() {
        int localVar17118 = 17118;
        System.out.println(localVar17118);
        int localVar27118 = 27118;
        System.out.println(localVar27118);
        int localVar37118 = 37118;
        System.out.println(localVar37118);
        int localVar47118 = 47118;
        System.out.println(localVar47118);
        int localVar57118 = 57118;
        System.out.println(localVar57118);
        int localVar67118 = 67118;
        System.out.println(localVar67118);
        int localVar77118 = 77118;
        System.out.println(localVar77118);
        int localVar87118 = 87118;
        System.out.println(localVar87118);
        int localVar97118 = 97118;
        System.out.println(localVar97118);
        int localVar107118 = 107118;
        System.out.println(localVar107118);
        int localVar117118 = 117118;
        System.out.println(localVar117118);
        int localVar127118 = 127118;
        System.out.println(localVar127118);
        int localVar137118 = 137118;
        System.out.println(localVar137118);
        int localVar147118 = 147118;
        System.out.println(localVar147118);
        int localVar157118 = 157118;
        System.out.println(localVar157118);
    }

    /**
     * The target stream is read at each call, so replacing System.out with System.setOut
     * beforehand redirects these fifteen lines, which is how a test can capture them.
     */
    public void method4() {
        int localVar17118 = 17118;
        System.out.println(localVar17118);
        int localVar27118 = 27118;
        System.out.println(localVar27118);
        int localVar37118 = 37118;
        System.out.println(localVar37118);
        int localVar47118 = 47118;
        System.out.println(localVar47118);
        int localVar57118 = 57118;
        System.out.println(localVar57118);
        int localVar67118 = 67118;
        System.out.println(localVar67118);
        int localVar77118 = 77118;
        System.out.println(localVar77118);
        int localVar87118 = 87118;
        System.out.println(localVar87118);
        int localVar97118 = 97118;
        System.out.println(localVar97118);
        int localVar107118 = 107118;
        System.out.println(localVar107118);
        int localVar117118 = 117118;
        System.out.println(localVar117118);
        int localVar127118 = 127118;
        System.out.println(localVar127118);
        int localVar137118 = 137118;
        System.out.println(localVar137118);
        int localVar147118 = 147118;
        System.out.println(localVar147118);
        int localVar157118 = 157118;
        System.out.println(localVar157118);
    }

    /**
     * The output is fixed: exactly fifteen lines, 17118 first and 157118 last, matching every
     * other method of the class.
     */
    public void method5() {
        int localVar17118 = 17118;
        System.out.println(localVar17118);
        int localVar27118 = 27118;
        System.out.println(localVar27118);
        int localVar37118 = 37118;
        System.out.println(localVar37118);
        int localVar47118 = 47118;
        System.out.println(localVar47118);
        int localVar57118 = 57118;
        System.out.println(localVar57118);
        int localVar67118 = 67118;
        System.out.println(localVar67118);
        int localVar77118 = 77118;
        System.out.println(localVar77118);
        int localVar87118 = 87118;
        System.out.println(localVar87118);
        int localVar97118 = 97118;
        System.out.println(localVar97118);
        int localVar107118 = 107118;
        System.out.println(localVar107118);
        int localVar117118 = 117118;
        System.out.println(localVar117118);
        int localVar127118 = 127118;
        System.out.println(localVar127118);
        int localVar137118 = 137118;
        System.out.println(localVar137118);
        int localVar147118 = 147118;
        System.out.println(localVar147118);
        int localVar157118 = 157118;
        System.out.println(localVar157118);
    }

    /**
     * Has no parameters and no branches, so no input can change the printed text.
     */
    public void method6() {
        int localVar17118 = 17118;
        System.out.println(localVar17118);
        int localVar27118 = 27118;
        System.out.println(localVar27118);
        int localVar37118 = 37118;
        System.out.println(localVar37118);
        int localVar47118 = 47118;
        System.out.println(localVar47118);
        int localVar57118 = 57118;
        System.out.println(localVar57118);
        int localVar67118 = 67118;
        System.out.println(localVar67118);
        int localVar77118 = 77118;
        System.out.println(localVar77118);
        int localVar87118 = 87118;
        System.out.println(localVar87118);
        int localVar97118 = 97118;
        System.out.println(localVar97118);
        int localVar107118 = 107118;
        System.out.println(localVar107118);
        int localVar117118 = 117118;
        System.out.println(localVar117118);
        int localVar127118 = 127118;
        System.out.println(localVar127118);
        int localVar137118 = 137118;
        System.out.println(localVar137118);
        int localVar147118 = 147118;
        System.out.println(localVar147118);
        int localVar157118 = 157118;
        System.out.println(localVar157118);
    }

    /**
     * Prints the same ascending sequence once more, each value on its own line.
     */
    public void method7() {
        int localVar17118 = 17118;
        System.out.println(localVar17118);
        int localVar27118 = 27118;
        System.out.println(localVar27118);
        int localVar37118 = 37118;
        System.out.println(localVar37118);
        int localVar47118 = 47118;
        System.out.println(localVar47118);
        int localVar57118 = 57118;
        System.out.println(localVar57118);
        int localVar67118 = 67118;
        System.out.println(localVar67118);
        int localVar77118 = 77118;
        System.out.println(localVar77118);
        int localVar87118 = 87118;
        System.out.println(localVar87118);
        int localVar97118 = 97118;
        System.out.println(localVar97118);
        int localVar107118 = 107118;
        System.out.println(localVar107118);
        int localVar117118 = 117118;
        System.out.println(localVar117118);
        int localVar127118 = 127118;
        System.out.println(localVar127118);
        int localVar137118 = 137118;
        System.out.println(localVar137118);
        int localVar147118 = 147118;
        System.out.println(localVar147118);
        int localVar157118 = 157118;
        System.out.println(localVar157118);
    }

    /**
     * Final method; it returns nothing, so the printed text is all a caller can observe.
     */
    public void method8() {
        int localVar17118 = 17118;
        System.out.println(localVar17118);
        int localVar27118 = 27118;
        System.out.println(localVar27118);
        int localVar37118 = 37118;
        System.out.println(localVar37118);
        int localVar47118 = 47118;
        System.out.println(localVar47118);
        int localVar57118 = 57118;
        System.out.println(localVar57118);
        int localVar67118 = 67118;
        System.out.println(localVar67118);
        int localVar77118 = 77118;
        System.out.println(localVar77118);
        int localVar87118 = 87118;
        System.out.println(localVar87118);
        int localVar97118 = 97118;
        System.out.println(localVar97118);
        int localVar107118 = 107118;
        System.out.println(localVar107118);
        int localVar117118 = 117118;
        System.out.println(localVar117118);
        int localVar127118 = 127118;
        System.out.println(localVar127118);
        int localVar137118 = 137118;
        System.out.println(localVar137118);
        int localVar147118 = 147118;
        System.out.println(localVar147118);
        int localVar157118 = 157118;
        System.out.println(localVar157118);
    }
}
