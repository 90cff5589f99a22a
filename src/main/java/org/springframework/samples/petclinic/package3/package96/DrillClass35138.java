/*
 * Writes fixed integers to standard output. Each of the eight public methods declares fifteen int
 * locals, gives each a literal and prints it at once with System.out.println, so one call writes
 * fifteen lines. The methods read no fields and call nothing else in the class, so they can run in
 * any order and any number of times, and each call prints the same sequence. The @Component
 * annotation marks the class as a candidate for Spring component scanning, while the methods use
 * nothing from the container.
 */
package org.springframework.samples.petclinic.package3.package96;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and has only the implicit no-argument constructor, which Spring can
 * use to create it; code outside this package cannot name the type and would get the instance from
 * the container.
 */
@Component
class DrillClass35138 {
    /**
     * Prints 135138, 235138 and so on up to 1535138, each value 100000 above the one before it.
     * For example, the fifth value is 135138 + 4 × 100000 = 535138. The largest value, 1535138, is
     * far below Integer.MAX_VALUE (2147483647), so no value overflows.
     */
    public void method1() {
        // Each local is read once, by the println on the next line. println(int) writes its
        // decimal digits followed by the line separator, so the output is one number per line.
        int variable135138 = 135138;
        // Each print runs before the next assignment, so the output order is the declaration
        // order. No lock covers all fifteen prints, so concurrent calls on the shared bean can
        // interleave their lines.
        System.out.println(variable135138);
        int variable235138 = 235138;
        System.out.println(variable235138);
        int variable335138 = 335138;
        System.out.println(variable335138);
        int variable435138 = 435138;
        System.out.println(variable435138);
        int variable535138 = 535138;
        System.out.println(variable535138);
        int variable635138 = 635138;
        System.out.println(variable635138);
        int variable735138 = 735138;
        System.out.println(variable735138);
        int variable835138 = 835138;
        System.out.println(variable835138);
        int variable935138 = 935138;
        System.out.println(variable935138);
        int variable1035138 = 1035138;
        System.out.println(variable1035138);
        int variable1135138 = 1135138;
        System.out.println(variable1135138);
        int variable1235138 = 1235138;
        System.out.println(variable1235138);
        int variable1335138 = 1335138;
        System.out.println(variable1335138);
        int variable1435138 = 1435138;
        System.out.println(variable1435138);
        // This is the last and largest value. Adding a sixteenth step would give 1635138, which
        // still fits in an int.
        int variable1535138 = 1535138;
        System.out.println(variable1535138);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Standard output alone therefore
     * cannot show which of the eight methods ran.
     */
    public void method2() {
        // These locals exist only inside this method body, so the names can repeat method1's
        // without conflict. Editing a value here changes only this method's output.
        int variable135138 = 135138;
        System.out.println(variable135138);
        int variable235138 = 235138;
        System.out.println(variable235138);
        int variable335138 = 335138;
        System.out.println(variable335138);
        int variable435138 = 435138;
        System.out.println(variable435138);
        int variable535138 = 535138;
        System.out.println(variable535138);
        int variable635138 = 635138;
        System.out.println(variable635138);
        int variable735138 = 735138;
        System.out.println(variable735138);
        int variable835138 = 835138;
        System.out.println(variable835138);
        int variable935138 = 935138;
        System.out.println(variable935138);
        int variable1035138 = 1035138;
        System.out.println(variable1035138);
        int variable1135138 = 1135138;
        System.out.println(variable1135138);
        int variable1235138 = 1235138;
        System.out.println(variable1235138);
        int variable1335138 = 1335138;
        System.out.println(variable1335138);
        int variable1435138 = 1435138;
        System.out.println(variable1435138);
        int variable1535138 = 1535138;
        System.out.println(variable1535138);
    }

    /**
     * Same sequence as the methods above, from 135138 up to 1535138. It takes no arguments and
     * returns nothing, so its only effect is the fifteen lines written to System.out.
     */
    public void method3() {
        int variable135138 = 135138;
        System.out.println(variable135138);
        int variable235138 = 235138;
        System.out.println(variable235138);
        int variable335138 = 335138;
        System.out.println(variable335138);
        int variable435138 = 435138;
        System.out.println(variable435138);
        int variable535138 = 535138;
        System.out.println(variable535138);
        int variable635138 = 635138;
        System.out.println(variable635138);
        int variable735138 = 735138;
        System.out.println(variable735138);
        int variable835138 = 835138;
        System.out.println(variable835138);
        int variable935138 = 935138;
        System.out.println(variable935138);
        int variable1035138 = 1035138;
        System.out.println(variable1035138);
        int variable1135138 = 1135138;
        System.out.println(variable1135138);
        int variable1235138 = 1235138;
        System.out.println(variable1235138);
        int variable1335138 = 1335138;
        System.out.println(variable1335138);
        int variable1435138 = 1435138;
        System.out.println(variable1435138);
        int variable1535138 = 1535138;
        System.out.println(variable1535138);
    }

    /**
     * Has the same output as method1. If the stream behind System.out has been replaced, for
     * example with System.setOut, the lines go to that stream instead.
     */
    public void method4() {
        int variable135138 = 135138;
        System.out.println(variable135138);
        int variable235138 = 235138;
        System.out.println(variable235138);
        int variable335138 = 335138;
        System.out.println(variable335138);
        int variable435138 = 435138;
        System.out.println(variable435138);
        int variable535138 = 535138;
        System.out.println(variable535138);
        int variable635138 = 635138;
        System.out.println(variable635138);
        int variable735138 = 735138;
        System.out.println(variable735138);
        int variable835138 = 835138;
        System.out.println(variable835138);
        int variable935138 = 935138;
        System.out.println(variable935138);
        int variable1035138 = 1035138;
        System.out.println(variable1035138);
        int variable1135138 = 1135138;
        System.out.println(variable1135138);
        int variable1235138 = 1235138;
        System.out.println(variable1235138);
        int variable1335138 = 1335138;
        System.out.println(variable1335138);
        int variable1435138 = 1435138;
        System.out.println(variable1435138);
        int variable1535138 = 1535138;
        System.out.println(variable1535138);
    }

    /**
     * Prints the same fifteen constants. Nothing here reads input or state, so two calls always
     * produce identical text.
     */
    public void method5() {
        int variable135138 = 135138;
        System.out.println(variable135138);
        int variable235138 = 235138;
        System.out.println(variable235138);
        int variable335138 = 335138;
        System.out.println(variable335138);
        int variable435138 = 435138;
        System.out.println(variable435138);
        int variable535138 = 535138;
        System.out.println(variable535138);
        int variable635138 = 635138;
        System.out.println(variable635138);
        int variable735138 = 735138;
        System.out.println(variable735138);
        int variable835138 = 835138;
        System.out.println(variable835138);
        int variable935138 = 935138;
        System.out.println(variable935138);
        int variable1035138 = 1035138;
        System.out.println(variable1035138);
        int variable1135138 = 1135138;
        System.out.println(variable1135138);
        int variable1235138 = 1235138;
        System.out.println(variable1235138);
        int variable1335138 = 1335138;
        System.out.println(variable1335138);
        int variable1435138 = 1435138;
        System.out.println(variable1435138);
        int variable1535138 = 1535138;
        System.out.println(variable1535138);
    }

    /**
     * Same fifteen prints. If System.out has been set to null, the first println throws
     * NullPointerException, and no later lines are printed.
     */
    public void method6() {
        int variable135138 = 135138;
        System.out.println(variable135138);
        int variable235138 = 235138;
        System.out.println(variable235138);
        int variable335138 = 335138;
        System.out.println(variable335138);
        int variable435138 = 435138;
        System.out.println(variable435138);
        int variable535138 = 535138;
        System.out.println(variable535138);
        int variable635138 = 635138;
        System.out.println(variable635138);
        int variable735138 = 735138;
        System.out.println(variable735138);
        int variable835138 = 835138;
        System.out.println(variable835138);
        int variable935138 = 935138;
        System.out.println(variable935138);
        int variable1035138 = 1035138;
        System.out.println(variable1035138);
        int variable1135138 = 1135138;
        System.out.println(variable1135138);
        int variable1235138 = 1235138;
        System.out.println(variable1235138);
        int variable1335138 = 1335138;
        System.out.println(variable1335138);
        int variable1435138 = 1435138;
        System.out.println(variable1435138);
        int variable1535138 = 1535138;
        System.out.println(variable1535138);
    }

    /**
     * Identical sequence again. Each literal is a compile-time constant, so reordering the lines
     * reorders the output and changes no value.
     */
    public void method7() {
        int variable135138 = 135138;
        System.out.println(variable135138);
        int variable235138 = 235138;
        System.out.println(variable235138);
        int variable335138 = 335138;
        System.out.println(variable335138);
        int variable435138 = 435138;
        System.out.println(variable435138);
        int variable535138 = 535138;
        System.out.println(variable535138);
        int variable635138 = 635138;
        System.out.println(variable635138);
        int variable735138 = 735138;
        System.out.println(variable735138);
        int variable835138 = 835138;
        System.out.println(variable835138);
        int variable935138 = 935138;
        System.out.println(variable935138);
        int variable1035138 = 1035138;
        System.out.println(variable1035138);
        int variable1135138 = 1135138;
        System.out.println(variable1135138);
        int variable1235138 = 1235138;
        System.out.println(variable1235138);
        int variable1335138 = 1335138;
        System.out.println(variable1335138);
        int variable1435138 = 1435138;
        System.out.println(variable1435138);
        int variable1535138 = 1535138;
        System.out.println(variable1535138);
    }

    /**
     * The last of the eight methods prints the same fifteen lines as the other seven.
     */
    public void method8() {
        int variable135138 = 135138;
        System.out.println(variable135138);
        int variable235138 = 235138;
        System.out.println(variable235138);
        int variable335138 = 335138;
        System.out.println(variable335138);
        int variable435138 = 435138;
        System.out.println(variable435138);
        int variable535138 = 535138;
        System.out.println(variable535138);
        int variable635138 = 635138;
        System.out.println(variable635138);
        int variable735138 = 735138;
        System.out.println(variable735138);
        int variable835138 = 835138;
        System.out.println(variable835138);
        int variable935138 = 935138;
        System.out.println(variable935138);
        int variable1035138 = 1035138;
        System.out.println(variable1035138);
        int variable1135138 = 1135138;
        System.out.println(variable1135138);
        int variable1235138 = 1235138;
        System.out.println(variable1235138);
        int variable1335138 = 1335138;
        System.out.println(variable1335138);
        int variable1435138 = 1435138;
        System.out.println(variable1435138);
        int variable1535138 = 1535138;
        // After this final print the method returns and keeps nothing, so a second call starts
        // over at 135138.
        System.out.println(variable1535138);
    }
}
