/*
 * Prints fixed integer constants to standard output, one decimal value per line, from eight public
 * methods that take no input, return nothing and share no state. Each method writes the same
 * fifteen values in ascending order, from 137105 up to 1537105, so the call order among the
 * methods never changes what appears. The class is package-private, so only code in this package
 * can name it directly, while the annotation lets Spring create and hold an instance.
 */
package org.springframework.samples.petclinic.package5.package27;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning; under the default singleton scope one instance is
 * shared, which is harmless here because the class has no fields.
 */
@Component
class DrillClass37105 {

    /**
     * Each local vk holds k times 100000 plus 37105, so v1 is 137105, v5 is 537105 and v15 is
     * 1537105; every value is printed immediately after it is assigned.
     */
    public void method1() {
        // The largest value here, 1537105, fits easily in an int, so none of the fifteen literals
        // can overflow.
        int v1 = 137105;
        System.out.println(v1);
        int v2 = 237105;
        System.out.println(v2);
        int v3 = 337105;
        System.out.println(v3);
        int v4 = 437105;
        System.out.println(v4);
        int v5 = 537105;
        System.out.println(v5);
        int v6 = 637105;
        System.out.println(v6);
        int v7 = 737105;
        System.out.println(v7);
        int v8 = 837105;
        System.out.println(v8);
        int v9 = 937105;
        System.out.println(v9);
        // v10, 1037105, is the first seven-digit value. Code that reads this output should not
        // assume the lines have a fixed width.
        int v10 = 1037105;
        System.out.println(v10);
        int v11 = 1137105;
        System.out.println(v11);
        int v12 = 1237105;
        System.out.println(v12);
        int v13 = 1337105;
        System.out.println(v13);
        int v14 = 1437105;
        System.out.println(v14);
        int v15 = 1537105;
        // The final print. The method returns nothing, so its only observable effect is the
        // fifteen printed lines.
        System.out.println(v15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, because the literals and their order are
     * identical.
     */
    public void method2() {
        int v1 = 137105;
        System.out.println(v1);
        int v2 = 237105;
        System.out.println(v2);
        int v3 = 337105;
        System.out.println(v3);
        int v4 = 437105;
        System.out.println(v4);
        int v5 = 537105;
        System.out.println(v5);
        int v6 = 637105;
        System.out.println(v6);
        int v7 = 737105;
        System.out.println(v7);
        int v8 = 837105;
        System.out.println(v8);
        int v9 = 937105;
        System.out.println(v9);
        int v10 = 1037105;
        System.out.println(v10);
        int v11 = 1137105;
        System.out.println(v11);
        int v12 = 1237105;
        System.out.println(v12);
        int v13 = 1337105;
        System.out.println(v13);
        int v14 = 1437105;
        System.out.println(v14);
        int v15 = 1537105;
        System.out.println(v15);
    }

    /**
     * Same sequence again. Each method holds its own copy of the literals, so editing one method
     * leaves the others' output unchanged.
     */
    public void method3() {
        int v1 = 137105;
        System.out.println(v1);
        int v2 = 237105;
        System.out.println(v2);
        int v3 = 337105;
        System.out.println(v3);
        int v4 = 437105;
        System.out.println(v4);
        int v5 = 537105;
        System.out.println(v5);
        int v6 = 637105;
        System.out.println(v6);
        int v7 = 737105;
        System.out.println(v7);
        int v8 = 837105;
        System.out.println(v8);
        int v9 = 937105;
        System.out.println(v9);
        int v10 = 1037105;
        System.out.println(v10);
        int v11 = 1137105;
        System.out.println(v11);
        int v12 = 1237105;
        System.out.println(v12);
        int v13 = 1337105;
        System.out.println(v13);
        int v14 = 1437105;
        System.out.println(v14);
        int v15 = 1537105;
        System.out.println(v15);
    }

    /**
     * Each println is a separate call. Concurrent callers can have their fifteen-line runs mixed
     * together, though each single number stays on one line.
     */
    public void method4() {
        int v1 = 137105;
        System.out.println(v1);
        int v2 = 237105;
        System.out.println(v2);
        int v3 = 337105;
        System.out.println(v3);
        int v4 = 437105;
        System.out.println(v4);
        int v5 = 537105;
        System.out.println(v5);
        int v6 = 637105;
        System.out.println(v6);
        int v7 = 737105;
        System.out.println(v7);
        int v8 = 837105;
        System.out.println(v8);
        int v9 = 937105;
        System.out.println(v9);
        int v10 = 1037105;
        System.out.println(v10);
        int v11 = 1137105;
        System.out.println(v11);
        int v12 = 1237105;
        System.out.println(v12);
        int v13 = 1337105;
        System.out.println(v13);
        int v14 = 1437105;
        System.out.println(v14);
        int v15 = 1537105;
        System.out.println(v15);
    }

    /**
     * Prints 137105 through 1537105, rising by 100000 at each step.
     */
    public void method5() {
        int v1 = 137105;
        System.out.println(v1);
        int v2 = 237105;
        System.out.println(v2);
        int v3 = 337105;
        System.out.println(v3);
        int v4 = 437105;
        System.out.println(v4);
        int v5 = 537105;
        System.out.println(v5);
        int v6 = 637105;
        System.out.println(v6);
        int v7 = 737105;
        System.out.println(v7);
        int v8 = 837105;
        System.out.println(v8);
        int v9 = 937105;
        System.out.println(v9);
        int v10 = 1037105;
        System.out.println(v10);
        int v11 = 1137105;
        System.out.println(v11);
        int v12 = 1237105;
        System.out.println(v12);
        int v13 = 1337105;
        System.out.println(v13);
        int v14 = 1437105;
        System.out.println(v14);
        int v15 = 1537105;
        System.out.println(v15);
    }

    /**
     * With no conditions, loops or thrown exceptions, every call prints all fifteen values in this
     * fixed order.
     */
    public void method6() {
        int v1 = 137105;
        System.out.println(v1);
        int v2 = 237105;
        System.out.println(v2);
        int v3 = 337105;
        System.out.println(v3);
        int v4 = 437105;
        System.out.println(v4);
        int v5 = 537105;
        System.out.println(v5);
        int v6 = 637105;
        System.out.println(v6);
        int v7 = 737105;
        System.out.println(v7);
        int v8 = 837105;
        System.out.println(v8);
        int v9 = 937105;
        System.out.println(v9);
        int v10 = 1037105;
        System.out.println(v10);
        int v11 = 1137105;
        System.out.println(v11);
        int v12 = 1237105;
        System.out.println(v12);
        int v13 = 1337105;
        System.out.println(v13);
        int v14 = 1437105;
        System.out.println(v14);
        int v15 = 1537105;
        System.out.println(v15);
    }

    /**
     * Identical output to the other methods; the locals exist only for the length of this call.
     */
    public void method7() {
        int v1 = 137105;
        System.out.println(v1);
        int v2 = 237105;
        System.out.println(v2);
        int v3 = 337105;
        System.out.println(v3);
        int v4 = 437105;
        System.out.println(v4);
        int v5 = 537105;
        System.out.println(v5);
        int v6 = 637105;
        System.out.println(v6);
        int v7 = 737105;
        System.out.println(v7);
        int v8 = 837105;
        System.out.println(v8);
        int v9 = 937105;
        System.out.println(v9);
        int v10 = 1037105;
        System.out.println(v10);
        int v11 = 1137105;
        System.out.println(v11);
        int v12 = 1237105;
        System.out.println(v12);
        int v13 = 1337105;
        System.out.println(v13);
        int v14 = 1437105;
        System.out.println(v14);
        int v15 = 1537105;
        System.out.println(v15);
    }

    /**
     * Last method of the class, with the same fifteen assignments and prints as each method above
     * it.
     */
    public void method8() {
        int v1 = 137105;
        System.out.println(v1);
        int v2 = 237105;
        System.out.println(v2);
        int v3 = 337105;
        System.out.println(v3);
        int v4 = 437105;
        System.out.println(v4);
        int v5 = 537105;
        System.out.println(v5);
        int v6 = 637105;
        System.out.println(v6);
        int v7 = 737105;
        System.out.println(v7);
        int v8 = 837105;
        System.out.println(v8);
        int v9 = 937105;
        System.out.println(v9);
        int v10 = 1037105;
        System.out.println(v10);
        int v11 = 1137105;
        System.out.println(v11);
        int v12 = 1237105;
        System.out.println(v12);
        int v13 = 1337105;
        System.out.println(v13);
        int v14 = 1437105;
        System.out.println(v14);
        int v15 = 1537105;
        // Ends the sequence at 1537105; nothing is returned or kept after the method exits.
        System.out.println(v15);
    }
}
