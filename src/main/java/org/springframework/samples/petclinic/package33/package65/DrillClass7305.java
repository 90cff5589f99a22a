/*
 * Emits a constant sequence of integers on standard output. Every public method declares fifteen
 * int locals from literals and prints each immediately after declaring it, so a call writes
 * fifteen lines in source order. With no fields or parameters, the methods share no state and give
 * the same output regardless of call order or repetition. The component annotation makes the class
 * eligible for Spring component scanning.
 */
package org.springframework.samples.petclinic.package33.package65;

import org.springframework.stereotype.Component;

/**
 * The type is package-private, so code outside this package cannot name it, while Spring can still
 * instantiate it.
 */
@Component
class DrillClass7305 {

    /**
     * Prints fifteen lines from 17305 up to 157305, each written by println(int) in decimal
     * followed by a line separator.
     */
    public void method1() {
        // Each local feeds only the println on the next line. A pair can be deleted on its own,
        // but reordering pairs reorders the printed lines.
        int i17305 = 17305;
System.out.println(i17305);
int i27305 = 27305;
System.out.println(i27305);
int i37305 = 37305;
System.out.println(i37305);
int i47305 = 47305;
System.out.println(i47305);
int i57305 = 57305;
System.out.println(i57305);
int i67305 = 67305;
System.out.println(i67305);
int i77305 = 77305;
System.out.println(i77305);
int i87305 = 87305;
System.out.println(i87305);
int i97305 = 97305;
System.out.println(i97305);
// The values here are smaller than in the sibling classes; the largest, 157305, is well within int
// range.
int i107305 = 107305;
System.out.println(i107305);
int i117305 = 117305;
System.out.println(i117305);
int i127305 = 127305;
System.out.println(i127305);
int i137305 = 137305;
System.out.println(i137305);
int i147305 = 147305;
System.out.println(i147305);
int i157305 = 157305;
System.out.println(i157305);
    }

    /**
     * Same fifteen lines as method1; the repeated local names compile because each method body is
     * a separate scope.
     */
    public void method2() {
        int i17305 = 17305;
System.out.println(i17305);
int i27305 = 27305;
System.out.println(i27305);
int i37305 = 37305;
System.out.println(i37305);
int i47305 = 47305;
System.out.println(i47305);
int i57305 = 57305;
System.out.println(i57305);
int i67305 = 67305;
System.out.println(i67305);
int i77305 = 77305;
System.out.println(i77305);
int i87305 = 87305;
System.out.println(i87305);
int i97305 = 97305;
System.out.println(i97305);
int i107305 = 107305;
System.out.println(i107305);
int i117305 = 117305;
System.out.println(i117305);
int i127305 = 127305;
System.out.println(i127305);
int i137305 = 137305;
System.out.println(i137305);
int i147305 = 147305;
System.out.println(i147305);
int i157305 = 157305;
System.out.println(i157305);
    }

    /**
     * Another identical body, so callers see no difference between this method and the others.
     */
    public void method3() {
        int i17305 = 17305;
System.out.println(i17305);
int i27305 = 27305;
System.out.println(i27305);
int i37305 = 37305;
System.out.println(i37305);
int i47305 = 47305;
System.out.println(i47305);
int i57305 = 57305;
System.out.println(i57305);
int i67305 = 67305;
System.out.println(i67305);
int i77305 = 77305;
System.out.println(i77305);
int i87305 = 87305;
System.out.println(i87305);
int i97305 = 97305;
System.out.println(i97305);
int i107305 = 107305;
System.out.println(i107305);
int i117305 = 117305;
System.out.println(i117305);
int i127305 = 127305;
System.out.println(i127305);
int i137305 = 137305;
System.out.println(i137305);
int i147305 = 147305;
System.out.println(i147305);
int i157305 = 157305;
System.out.println(i157305);
    }

    /**
     * All methods write to the shared System.out, so lines from calls on different threads can
     * interleave.
     */
    public void method4() {
        int i17305 = 17305;
System.out.println(i17305);
int i27305 = 27305;
System.out.println(i27305);
int i37305 = 37305;
System.out.println(i37305);
int i47305 = 47305;
System.out.println(i47305);
int i57305 = 57305;
System.out.println(i57305);
int i67305 = 67305;
System.out.println(i67305);
int i77305 = 77305;
System.out.println(i77305);
int i87305 = 87305;
System.out.println(i87305);
int i97305 = 97305;
System.out.println(i97305);
int i107305 = 107305;
System.out.println(i107305);
int i117305 = 117305;
System.out.println(i117305);
int i127305 = 127305;
System.out.println(i127305);
int i137305 = 137305;
System.out.println(i137305);
int i147305 = 147305;
System.out.println(i147305);
int i157305 = 157305;
System.out.println(i157305);
    }

    /**
     * Has no branch or early exit; a call that returns normally has printed every one of the
     * fifteen values.
     */
    public void method5() {
        int i17305 = 17305;
System.out.println(i17305);
int i27305 = 27305;
System.out.println(i27305);
int i37305 = 37305;
System.out.println(i37305);
int i47305 = 47305;
System.out.println(i47305);
int i57305 = 57305;
System.out.println(i57305);
int i67305 = 67305;
System.out.println(i67305);
int i77305 = 77305;
System.out.println(i77305);
int i87305 = 87305;
System.out.println(i87305);
int i97305 = 97305;
System.out.println(i97305);
int i107305 = 107305;
System.out.println(i107305);
int i117305 = 117305;
System.out.println(i117305);
int i127305 = 127305;
System.out.println(i127305);
int i137305 = 137305;
System.out.println(i137305);
int i147305 = 147305;
System.out.println(i147305);
int i157305 = 157305;
System.out.println(i157305);
    }

    /**
     * Because System.out is looked up on every println, a stream set with System.setOut before the
     * call receives all of this output.
     */
    public void method6() {
        int i17305 = 17305;
System.out.println(i17305);
int i27305 = 27305;
System.out.println(i27305);
int i37305 = 37305;
System.out.println(i37305);
int i47305 = 47305;
System.out.println(i47305);
int i57305 = 57305;
System.out.println(i57305);
int i67305 = 67305;
System.out.println(i67305);
int i77305 = 77305;
System.out.println(i77305);
int i87305 = 87305;
System.out.println(i87305);
int i97305 = 97305;
System.out.println(i97305);
int i107305 = 107305;
System.out.println(i107305);
int i117305 = 117305;
System.out.println(i117305);
int i127305 = 127305;
System.out.println(i127305);
int i137305 = 137305;
System.out.println(i137305);
int i147305 = 147305;
System.out.println(i147305);
int i157305 = 157305;
System.out.println(i157305);
    }

    /**
     * Output never varies, since no value comes from arguments, fields, time or earlier calls.
     */
    public void method7() {
        int i17305 = 17305;
System.out.println(i17305);
int i27305 = 27305;
System.out.println(i27305);
int i37305 = 37305;
System.out.println(i37305);
int i47305 = 47305;
System.out.println(i47305);
int i57305 = 57305;
System.out.println(i57305);
int i67305 = 67305;
System.out.println(i67305);
int i77305 = 77305;
System.out.println(i77305);
int i87305 = 87305;
System.out.println(i87305);
int i97305 = 97305;
System.out.println(i97305);
int i107305 = 107305;
System.out.println(i107305);
int i117305 = 117305;
System.out.println(i117305);
int i127305 = 127305;
System.out.println(i127305);
int i137305 = 137305;
System.out.println(i137305);
int i147305 = 147305;
System.out.println(i147305);
int i157305 = 157305;
System.out.println(i157305);
    }

    /**
     * Last of the eight matching methods; calling every one prints 120 lines in total.
     */
    public void method8() {
        int i17305 = 17305;
System.out.println(i17305);
int i27305 = 27305;
System.out.println(i27305);
int i37305 = 37305;
System.out.println(i37305);
int i47305 = 47305;
System.out.println(i47305);
int i57305 = 57305;
System.out.println(i57305);
int i67305 = 67305;
System.out.println(i67305);
int i77305 = 77305;
System.out.println(i77305);
int i87305 = 87305;
System.out.println(i87305);
int i97305 = 97305;
System.out.println(i97305);
int i107305 = 107305;
System.out.println(i107305);
int i117305 = 117305;
System.out.println(i117305);
int i127305 = 127305;
System.out.println(i127305);
int i137305 = 137305;
System.out.println(i137305);
int i147305 = 147305;
System.out.println(i147305);
int i157305 = 157305;
System.out.println(i157305);
    }

}
