/*
 * Provides a Spring bean with eight public methods that each print the same fifteen constant
 * integers to standard output and return nothing. No fields exist, so nothing is carried between
 * calls, and no call order is required. The methods take no parameters and read no input, so their
 * output never varies. All values lie between 132264 and 1532264, well inside the int range, so
 * printing involves no overflow.
 */
package org.springframework.samples.petclinic.package5.package26;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring register one shared instance of this class by
 * default. Because there are no fields, that sharing carries no state between callers. The
 * package-private access limits direct references to code in this same package.
 */
@Component
class DrillClass32264 {
    /**
     * Writes fifteen lines in order, x1 through x15. Each literal is the variable's index followed
     * by 32264; for example, x3 is 332264 and x15 is 1532264.
     */
    public void method1() {
        int x1 = 132264;
        System.out.println(x1);
        int x2 = 232264;
        System.out.println(x2);
        int x3 = 332264;
        System.out.println(x3);
        int x4 = 432264;
        System.out.println(x4);
        int x5 = 532264;
        System.out.println(x5);
        int x6 = 632264;
        System.out.println(x6);
        int x7 = 732264;
        System.out.println(x7);
        int x8 = 832264;
        System.out.println(x8);
        int x9 = 932264;
        System.out.println(x9);
        // This is the first two-digit index, so the literal becomes seven digits long. 932264 is
        // followed by 1032264 rather than by a six-digit number.
        int x10 = 1032264;
        System.out.println(x10);
        int x11 = 1132264;
        System.out.println(x11);
        int x12 = 1232264;
        System.out.println(x12);
        int x13 = 1332264;
        System.out.println(x13);
        int x14 = 1432264;
        System.out.println(x14);
        // The final and largest value is 1532264. println(int) writes it in decimal with a line
        // separator, so each call of this method ends after exactly fifteen lines.
        int x15 = 1532264;
        System.out.println(x15);
    }

    /**
     * The body matches method1 line for line, so both produce the same fifteen lines. Only the
     * method name separates them for callers.
     */
    public void method2() {
        int x1 = 132264;
        System.out.println(x1);
        int x2 = 232264;
        System.out.println(x2);
        int x3 = 332264;
        System.out.println(x3);
        int x4 = 432264;
        System.out.println(x4);
        int x5 = 532264;
        System.out.println(x5);
        int x6 = 632264;
        System.out.println(x6);
        int x7 = 732264;
        System.out.println(x7);
        int x8 = 832264;
        System.out.println(x8);
        int x9 = 932264;
        System.out.println(x9);
        int x10 = 1032264;
        System.out.println(x10);
        int x11 = 1132264;
        System.out.println(x11);
        int x12 = 1232264;
        System.out.println(x12);
        int x13 = 1332264;
        System.out.println(x13);
        int x14 = 1432264;
        System.out.println(x14);
        int x15 = 1532264;
        System.out.println(x15);
    }

    /**
     * No parameters means there is no null or empty case. The method cannot fail on its own input
     * and does nothing but write to System.out.
     */
    public void method3() {
        int x1 = 132264;
        System.out.println(x1);
        int x2 = 232264;
        System.out.println(x2);
        int x3 = 332264;
        System.out.println(x3);
        int x4 = 432264;
        System.out.println(x4);
        int x5 = 532264;
        System.out.println(x5);
        int x6 = 632264;
        System.out.println(x6);
        int x7 = 732264;
        System.out.println(x7);
        int x8 = 832264;
        System.out.println(x8);
        int x9 = 932264;
        System.out.println(x9);
        int x10 = 1032264;
        System.out.println(x10);
        int x11 = 1132264;
        System.out.println(x11);
        int x12 = 1232264;
        System.out.println(x12);
        int x13 = 1332264;
        System.out.println(x13);
        int x14 = 1432264;
        System.out.println(x14);
        int x15 = 1532264;
        System.out.println(x15);
    }

    /**
     * Calls from different threads share System.out. Their lines may interleave with one another,
     * but a single println does not split a line.
     */
    public void method4() {
        int x1 = 132264;
        System.out.println(x1);
        int x2 = 232264;
        System.out.println(x2);
        int x3 = 332264;
        System.out.println(x3);
        int x4 = 432264;
        System.out.println(x4);
        int x5 = 532264;
        System.out.println(x5);
        int x6 = 632264;
        System.out.println(x6);
        int x7 = 732264;
        System.out.println(x7);
        int x8 = 832264;
        System.out.println(x8);
        int x9 = 932264;
        System.out.println(x9);
        int x10 = 1032264;
        System.out.println(x10);
        int x11 = 1132264;
        System.out.println(x11);
        int x12 = 1232264;
        System.out.println(x12);
        int x13 = 1332264;
        System.out.println(x13);
        int x14 = 1432264;
        System.out.println(x14);
        int x15 = 1532264;
        System.out.println(x15);
    }

    /**
     * Assignment and printing alternate, so line k of the output is always xk. Swapping two pairs
     * swaps only the order of those two lines.
     */
    public void method5() {
        int x1 = 132264;
        System.out.println(x1);
        int x2 = 232264;
        System.out.println(x2);
        int x3 = 332264;
        System.out.println(x3);
        int x4 = 432264;
        System.out.println(x4);
        int x5 = 532264;
        System.out.println(x5);
        int x6 = 632264;
        System.out.println(x6);
        int x7 = 732264;
        System.out.println(x7);
        int x8 = 832264;
        System.out.println(x8);
        int x9 = 932264;
        System.out.println(x9);
        int x10 = 1032264;
        System.out.println(x10);
        int x11 = 1132264;
        System.out.println(x11);
        int x12 = 1232264;
        System.out.println(x12);
        int x13 = 1332264;
        System.out.println(x13);
        int x14 = 1432264;
        System.out.println(x14);
        int x15 = 1532264;
        System.out.println(x15);
    }

    /**
     * Stateless, like the others. Running it twice in a row prints the same fifteen lines twice,
     * with nothing accumulated between runs.
     */
    public void method6() {
        int x1 = 132264;
        System.out.println(x1);
        int x2 = 232264;
        System.out.println(x2);
        int x3 = 332264;
        System.out.println(x3);
        int x4 = 432264;
        System.out.println(x4);
        int x5 = 532264;
        System.out.println(x5);
        int x6 = 632264;
        System.out.println(x6);
        int x7 = 732264;
        System.out.println(x7);
        int x8 = 832264;
        System.out.println(x8);
        int x9 = 932264;
        System.out.println(x9);
        int x10 = 1032264;
        System.out.println(x10);
        int x11 = 1132264;
        System.out.println(x11);
        int x12 = 1232264;
        System.out.println(x12);
        int x13 = 1332264;
        System.out.println(x13);
        int x14 = 1432264;
        System.out.println(x14);
        int x15 = 1532264;
        System.out.println(x15);
    }

    /**
     * Produces output identical to method1. Changing a literal here affects only this method,
     * because nothing is shared across the eight bodies.
     */
    public void method7() {
        int x1 = 132264;
        System.out.println(x1);
        int x2 = 232264;
        System.out.println(x2);
        int x3 = 332264;
        System.out.println(x3);
        int x4 = 432264;
        System.out.println(x4);
        int x5 = 532264;
        System.out.println(x5);
        int x6 = 632264;
        System.out.println(x6);
        int x7 = 732264;
        System.out.println(x7);
        int x8 = 832264;
        System.out.println(x8);
        int x9 = 932264;
        System.out.println(x9);
        int x10 = 1032264;
        System.out.println(x10);
        int x11 = 1132264;
        System.out.println(x11);
        int x12 = 1232264;
        System.out.println(x12);
        int x13 = 1332264;
        System.out.println(x13);
        int x14 = 1432264;
        System.out.println(x14);
        int x15 = 1532264;
        System.out.println(x15);
    }

    /**
     * The last of the eight identical printers. Its locals vanish on return, so the printed lines
     * are its only lasting effect.
     */
    public void method8() {
        int x1 = 132264;
        System.out.println(x1);
        int x2 = 232264;
        System.out.println(x2);
        int x3 = 332264;
        System.out.println(x3);
        int x4 = 432264;
        System.out.println(x4);
        int x5 = 532264;
        System.out.println(x5);
        int x6 = 632264;
        System.out.println(x6);
        int x7 = 732264;
        System.out.println(x7);
        int x8 = 832264;
        System.out.println(x8);
        int x9 = 932264;
        System.out.println(x9);
        int x10 = 1032264;
        System.out.println(x10);
        int x11 = 1132264;
        System.out.println(x11);
        int x12 = 1232264;
        System.out.println(x12);
        int x13 = 1332264;
        System.out.println(x13);
        int x14 = 1432264;
        System.out.println(x14);
        int x15 = 1532264;
        System.out.println(x15);
    }
}
