/*
 * Writes fixed integer values to standard output, one per line, and takes no input, returns
 * nothing and keeps no state. Each of the eight public methods declares fifteen local int
 * variables in turn and prints each one right after assigning it, so the printed order follows the
 * declaration order. The methods share no fields and do not call one another, so they can run in
 * any order or any number of times, and every call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when component scanning covers this package. It has only
 * the implicit no-argument constructor, so the container needs no further wiring to create it. The
 * class is package-private, so code in other packages cannot name the type directly.
 */
@Component
class DrillClass7990 {

    /**
     * Prints fifteen lines from 17990 up to 157990, each 10000 more than the one before. For
     * example, the tenth value is 17990 + 9 × 10000 = 107990. Output goes straight to System.out,
     * so a test that checks it has to redirect System.out before the call.
     */
    public void method1() {
        // Each variable name embeds the value it holds, but only the literal decides what is
        // printed. If a literal is edited, the name stops matching without any compile error.
        int i17990 = 17990;
        System.out.println(i17990);
        int i27990 = 27990;
        System.out.println(i27990);
        int i37990 = 37990;
        System.out.println(i37990);
        int i47990 = 47990;
        System.out.println(i47990);
        int i57990 = 57990;
        System.out.println(i57990);
        int i67990 = 67990;
        System.out.println(i67990);
        int i77990 = 77990;
        System.out.println(i77990);
        int i87990 = 87990;
        System.out.println(i87990);
        int i97990 = 97990;
        System.out.println(i97990);
        // Every literal here stays far below Integer.MAX_VALUE (2147483647), so none of them
        // overflows an int.
        int i107990 = 107990;
        System.out.println(i107990);
        int i117990 = 117990;
        System.out.println(i117990);
        int i127990 = 127990;
        System.out.println(i127990);
        int i137990 = 137990;
        System.out.println(i137990);
        int i147990 = 147990;
        System.out.println(i147990);
        int i157990 = 157990;
        System.out.println(i157990);
    }

    /**
     * Repeats method1's assignments and prints in the same order. The local names can be reused
     * because each method has its own scope, and editing this body leaves the other methods
     * unchanged.
     */
    public void method2() {
        int i17990 = 17990;
        System.out.println(i17990);
        int i27990 = 27990;
        System.out.println(i27990);
        int i37990 = 37990;
        System.out.println(i37990);
        int i47990 = 47990;
        System.out.println(i47990);
        int i57990 = 57990;
        System.out.println(i57990);
        int i67990 = 67990;
        System.out.println(i67990);
        int i77990 = 77990;
        System.out.println(i77990);
        int i87990 = 87990;
        System.out.println(i87990);
        int i97990 = 97990;
        System.out.println(i97990);
        int i107990 = 107990;
        System.out.println(i107990);
        int i117990 = 117990;
        System.out.println(i117990);
        int i127990 = 127990;
        System.out.println(i127990);
        int i137990 = 137990;
        System.out.println(i137990);
        int i147990 = 147990;
        System.out.println(i147990);
        int i157990 = 157990;
        System.out.println(i157990);
    }

    /**
     * Gives output identical to method1, line for line: 17990 first, 157990 last, fifteen lines in
     * all.
     */
    public void method3() {
        int i17990 = 17990;
        System.out.println(i17990);
        int i27990 = 27990;
        System.out.println(i27990);
        int i37990 = 37990;
        System.out.println(i37990);
        int i47990 = 47990;
        System.out.println(i47990);
        int i57990 = 57990;
        System.out.println(i57990);
        int i67990 = 67990;
        System.out.println(i67990);
        int i77990 = 77990;
        System.out.println(i77990);
        int i87990 = 87990;
        System.out.println(i87990);
        int i97990 = 97990;
        System.out.println(i97990);
        int i107990 = 107990;
        System.out.println(i107990);
        int i117990 = 117990;
        System.out.println(i117990);
        int i127990 = 127990;
        System.out.println(i127990);
        int i137990 = 137990;
        System.out.println(i137990);
        int i147990 = 147990;
        System.out.println(i147990);
        int i157990 = 157990;
        System.out.println(i157990);
    }

    /**
     * Each println writes the decimal form of the int followed by the line separator, so one call
     * adds fifteen lines after whatever System.out has already received.
     */
    public void method4() {
        int i17990 = 17990;
        System.out.println(i17990);
        int i27990 = 27990;
        System.out.println(i27990);
        int i37990 = 37990;
        System.out.println(i37990);
        int i47990 = 47990;
        System.out.println(i47990);
        int i57990 = 57990;
        System.out.println(i57990);
        int i67990 = 67990;
        System.out.println(i67990);
        int i77990 = 77990;
        System.out.println(i77990);
        int i87990 = 87990;
        System.out.println(i87990);
        int i97990 = 97990;
        System.out.println(i97990);
        int i107990 = 107990;
        System.out.println(i107990);
        int i117990 = 117990;
        System.out.println(i117990);
        int i127990 = 127990;
        System.out.println(i127990);
        int i137990 = 137990;
        System.out.println(i137990);
        int i147990 = 147990;
        System.out.println(i147990);
        int i157990 = 157990;
        System.out.println(i157990);
    }

    /**
     * The printed text is the only visible effect of a call; two calls give two identical runs of
     * fifteen lines.
     */
    public void method5() {
        int i17990 = 17990;
        System.out.println(i17990);
        int i27990 = 27990;
        System.out.println(i27990);
        int i37990 = 37990;
        System.out.println(i37990);
        int i47990 = 47990;
        System.out.println(i47990);
        int i57990 = 57990;
        System.out.println(i57990);
        int i67990 = 67990;
        System.out.println(i67990);
        int i77990 = 77990;
        System.out.println(i77990);
        int i87990 = 87990;
        System.out.println(i87990);
        int i97990 = 97990;
        System.out.println(i97990);
        int i107990 = 107990;
        System.out.println(i107990);
        int i117990 = 117990;
        System.out.println(i117990);
        int i127990 = 127990;
        System.out.println(i127990);
        int i137990 = 137990;
        System.out.println(i137990);
        int i147990 = 147990;
        System.out.println(i147990);
        int i157990 = 157990;
        System.out.println(i157990);
    }

    /**
     * Each println is a separate call, so if two threads run these methods at once, whole lines
     * from both may interleave.
     */
    public void method6() {
        int i17990 = 17990;
        System.out.println(i17990);
        int i27990 = 27990;
        System.out.println(i27990);
        int i37990 = 37990;
        System.out.println(i37990);
        int i47990 = 47990;
        System.out.println(i47990);
        int i57990 = 57990;
        System.out.println(i57990);
        int i67990 = 67990;
        System.out.println(i67990);
        int i77990 = 77990;
        System.out.println(i77990);
        int i87990 = 87990;
        System.out.println(i87990);
        int i97990 = 97990;
        System.out.println(i97990);
        int i107990 = 107990;
        System.out.println(i107990);
        int i117990 = 117990;
        System.out.println(i117990);
        int i127990 = 127990;
        System.out.println(i127990);
        int i137990 = 137990;
        System.out.println(i137990);
        int i147990 = 147990;
        System.out.println(i147990);
        int i157990 = 157990;
        System.out.println(i157990);
    }

    /**
     * Values rise by 10000 per printed line; the eighth is 17990 + 7 × 10000 = 87990.
     */
    public void method7() {
        int i17990 = 17990;
        System.out.println(i17990);
        int i27990 = 27990;
        System.out.println(i27990);
        int i37990 = 37990;
        System.out.println(i37990);
        int i47990 = 47990;
        System.out.println(i47990);
        int i57990 = 57990;
        System.out.println(i57990);
        int i67990 = 67990;
        System.out.println(i67990);
        int i77990 = 77990;
        System.out.println(i77990);
        int i87990 = 87990;
        System.out.println(i87990);
        int i97990 = 97990;
        System.out.println(i97990);
        int i107990 = 107990;
        System.out.println(i107990);
        int i117990 = 117990;
        System.out.println(i117990);
        int i127990 = 127990;
        System.out.println(i127990);
        int i137990 = 137990;
        System.out.println(i137990);
        int i147990 = 147990;
        System.out.println(i147990);
        int i157990 = 157990;
        System.out.println(i157990);
    }

    /**
     * This is the last of the eight identical bodies. It ends by printing the largest value, after
     * which the method returns with nothing else done.
     */
    public void method8() {
        int i17990 = 17990;
        System.out.println(i17990);
        int i27990 = 27990;
        System.out.println(i27990);
        int i37990 = 37990;
        System.out.println(i37990);
        int i47990 = 47990;
        System.out.println(i47990);
        int i57990 = 57990;
        System.out.println(i57990);
        int i67990 = 67990;
        System.out.println(i67990);
        int i77990 = 77990;
        System.out.println(i77990);
        int i87990 = 87990;
        System.out.println(i87990);
        int i97990 = 97990;
        System.out.println(i97990);
        int i107990 = 107990;
        System.out.println(i107990);
        int i117990 = 117990;
        System.out.println(i117990);
        int i127990 = 127990;
        System.out.println(i127990);
        int i137990 = 137990;
        System.out.println(i137990);
        int i147990 = 147990;
        System.out.println(i147990);
        // This is the fifteenth value: 17990 + 14 × 10000 = 157990.
        int i157990 = 157990;
        System.out.println(i157990);
    }
}
