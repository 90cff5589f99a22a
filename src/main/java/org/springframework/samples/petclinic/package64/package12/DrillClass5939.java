/*
 * Emits fixed sequences of integers on standard output from a stateless Spring component. Every
 * one of its eight public methods executes fifteen assign-then-print steps, putting a literal into
 * a local int and handing it straight to System.out.println. No fields exist and no method calls
 * another, so there is no required call order. Each invocation writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package64.package12;

import org.springframework.stereotype.Component;

/**
 * The container builds this package-private class during component scanning. With no instance
 * fields, the one bean it creates behaves identically for every caller and on every call.
 */
@Component
class DrillClass5939 {

    /**
     * Prints 15939, 25939 and so on to 155939. Each literal joins the step number 1 to 15 with
     * 5939, so 105939 at step 10 is the first six-digit line.
     */
    public void method1() {
        // Each local has a single write and a single read, in the following println. Removing or
        // moving one pair affects only that one printed line.
        int value15939 = 15939;
        // println(int) renders the value in plain decimal followed by the line separator, so 15939
        // is written as five digit characters and a line ending.
        System.out.println(value15939);
        int value25939 = 25939;
        System.out.println(value25939);
        int value35939 = 35939;
        System.out.println(value35939);
        int value45939 = 45939;
        System.out.println(value45939);
        int value55939 = 55939;
        System.out.println(value55939);
        int value65939 = 65939;
        System.out.println(value65939);
        int value75939 = 75939;
        System.out.println(value75939);
        int value85939 = 85939;
        System.out.println(value85939);
        int value95939 = 95939;
        System.out.println(value95939);
        // Width changes here: this and the remaining five values have six digits, while the first
        // nine have five.
        int value105939 = 105939;
        System.out.println(value105939);
        int value115939 = 115939;
        System.out.println(value115939);
        int value125939 = 125939;
        System.out.println(value125939);
        int value135939 = 135939;
        System.out.println(value135939);
        int value145939 = 145939;
        System.out.println(value145939);
        // The fifteenth and largest value. The method returns void, so this printed line is the
        // last observable effect of the call.
        int value155939 = 155939;
        System.out.println(value155939);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. The bodies are copied rather
     * than shared, so each must be edited separately.
     */
    public void method2() {
        int value15939 = 15939;
        System.out.println(value15939);
        int value25939 = 25939;
        System.out.println(value25939);
        int value35939 = 35939;
        System.out.println(value35939);
        int value45939 = 45939;
        System.out.println(value45939);
        int value55939 = 55939;
        System.out.println(value55939);
        int value65939 = 65939;
        System.out.println(value65939);
        int value75939 = 75939;
        System.out.println(value75939);
        int value85939 = 85939;
        System.out.println(value85939);
        int value95939 = 95939;
        System.out.println(value95939);
        int value105939 = 105939;
        System.out.println(value105939);
        int value115939 = 115939;
        System.out.println(value115939);
        int value125939 = 125939;
        System.out.println(value125939);
        int value135939 = 135939;
        System.out.println(value135939);
        int value145939 = 145939;
        System.out.println(value145939);
        int value155939 = 155939;
        System.out.println(value155939);
    }

    /**
     * Writes 15939 to 155939 again. Its locals live only inside this method, so their names
     * matching the other methods implies no shared value.
     */
    public void method3() {
        int value15939 = 15939;
        System.out.println(value15939);
        int value25939 = 25939;
        System.out.println(value25939);
        int value35939 = 35939;
        System.out.println(value35939);
        int value45939 = 45939;
        System.out.println(value45939);
        int value55939 = 55939;
        System.out.println(value55939);
        int value65939 = 65939;
        System.out.println(value65939);
        int value75939 = 75939;
        System.out.println(value75939);
        int value85939 = 85939;
        System.out.println(value85939);
        int value95939 = 95939;
        System.out.println(value95939);
        int value105939 = 105939;
        System.out.println(value105939);
        int value115939 = 115939;
        System.out.println(value115939);
        int value125939 = 125939;
        System.out.println(value125939);
        int value135939 = 135939;
        System.out.println(value135939);
        int value145939 = 145939;
        System.out.println(value145939);
        int value155939 = 155939;
        System.out.println(value155939);
    }

    /**
     * Produces the same lines. Concurrent calls on this bean may interleave their output, since no
     * lock spans the fifteen println calls.
     */
    public void method4() {
        int value15939 = 15939;
        System.out.println(value15939);
        int value25939 = 25939;
        System.out.println(value25939);
        int value35939 = 35939;
        System.out.println(value35939);
        int value45939 = 45939;
        System.out.println(value45939);
        int value55939 = 55939;
        System.out.println(value55939);
        int value65939 = 65939;
        System.out.println(value65939);
        int value75939 = 75939;
        System.out.println(value75939);
        int value85939 = 85939;
        System.out.println(value85939);
        int value95939 = 95939;
        System.out.println(value95939);
        int value105939 = 105939;
        System.out.println(value105939);
        int value115939 = 115939;
        System.out.println(value115939);
        int value125939 = 125939;
        System.out.println(value125939);
        int value135939 = 135939;
        System.out.println(value135939);
        int value145939 = 145939;
        System.out.println(value145939);
        int value155939 = 155939;
        System.out.println(value155939);
    }

    /**
     * Prints the same sequence to the stream current in System.out, so replacing it with
     * System.setOut before the call redirects all fifteen lines.
     */
    public void method5() {
        int value15939 = 15939;
        System.out.println(value15939);
        int value25939 = 25939;
        System.out.println(value25939);
        int value35939 = 35939;
        System.out.println(value35939);
        int value45939 = 45939;
        System.out.println(value45939);
        int value55939 = 55939;
        System.out.println(value55939);
        int value65939 = 65939;
        System.out.println(value65939);
        int value75939 = 75939;
        System.out.println(value75939);
        int value85939 = 85939;
        System.out.println(value85939);
        int value95939 = 95939;
        System.out.println(value95939);
        int value105939 = 105939;
        System.out.println(value105939);
        int value115939 = 115939;
        System.out.println(value115939);
        int value125939 = 125939;
        System.out.println(value125939);
        int value135939 = 135939;
        System.out.println(value135939);
        int value145939 = 145939;
        System.out.println(value145939);
        int value155939 = 155939;
        System.out.println(value155939);
    }

    /**
     * Same fifteen values. Each literal is well inside the int range, so none overflows or changes
     * sign on output.
     */
    public void method6() {
        int value15939 = 15939;
        System.out.println(value15939);
        int value25939 = 25939;
        System.out.println(value25939);
        int value35939 = 35939;
        System.out.println(value35939);
        int value45939 = 45939;
        System.out.println(value45939);
        int value55939 = 55939;
        System.out.println(value55939);
        int value65939 = 65939;
        System.out.println(value65939);
        int value75939 = 75939;
        System.out.println(value75939);
        int value85939 = 85939;
        System.out.println(value85939);
        int value95939 = 95939;
        System.out.println(value95939);
        int value105939 = 105939;
        System.out.println(value105939);
        int value115939 = 115939;
        System.out.println(value115939);
        int value125939 = 125939;
        System.out.println(value125939);
        int value135939 = 135939;
        System.out.println(value135939);
        int value145939 = 145939;
        System.out.println(value145939);
        int value155939 = 155939;
        System.out.println(value155939);
    }

    /**
     * Writes the sequence again. Nothing is returned or stored, so a caller that wants the numbers
     * must read them back from the captured output.
     */
    public void method7() {
        int value15939 = 15939;
        System.out.println(value15939);
        int value25939 = 25939;
        System.out.println(value25939);
        int value35939 = 35939;
        System.out.println(value35939);
        int value45939 = 45939;
        System.out.println(value45939);
        int value55939 = 55939;
        System.out.println(value55939);
        int value65939 = 65939;
        System.out.println(value65939);
        int value75939 = 75939;
        System.out.println(value75939);
        int value85939 = 85939;
        System.out.println(value85939);
        int value95939 = 95939;
        System.out.println(value95939);
        int value105939 = 105939;
        System.out.println(value105939);
        int value115939 = 115939;
        System.out.println(value115939);
        int value125939 = 125939;
        System.out.println(value125939);
        int value135939 = 135939;
        System.out.println(value135939);
        int value145939 = 145939;
        System.out.println(value145939);
        int value155939 = 155939;
        System.out.println(value155939);
    }

    /**
     * Last of eight identical methods. Running each once prints 120 lines in total, fifteen per
     * method.
     */
    public void method8() {
        int value15939 = 15939;
        System.out.println(value15939);
        int value25939 = 25939;
        System.out.println(value25939);
        int value35939 = 35939;
        System.out.println(value35939);
        int value45939 = 45939;
        System.out.println(value45939);
        int value55939 = 55939;
        System.out.println(value55939);
        int value65939 = 65939;
        System.out.println(value65939);
        int value75939 = 75939;
        System.out.println(value75939);
        int value85939 = 85939;
        System.out.println(value85939);
        int value95939 = 95939;
        System.out.println(value95939);
        int value105939 = 105939;
        System.out.println(value105939);
        int value115939 = 115939;
        System.out.println(value115939);
        int value125939 = 125939;
        System.out.println(value125939);
        int value135939 = 135939;
        System.out.println(value135939);
        int value145939 = 145939;
        System.out.println(value145939);
        int value155939 = 155939;
        // Prints 155939, the final step's value, and then returns.
        System.out.println(value155939);
    }

}
