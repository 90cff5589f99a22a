/*
 * Writes a fixed run of integers to standard output, one per line, from each of eight public
 * methods of a Spring-managed component. No method takes arguments, returns a value or reads a
 * field, so the class holds no state and its methods can be called in any order, or repeatedly,
 * without changing what later calls print. Each method declares fifteen int locals and prints each
 * one immediately after assigning it. All eight methods emit the same fifteen values in the same
 * ascending order, from 110508 to 1510508 in steps of 100000. The only side effect is the text
 * written through System.out.
 */
package org.springframework.samples.petclinic.package57.package11;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this class as a bean. With no constructor declared, the
 * container uses the implicit no-argument constructor. Because the class is package-private, only
 * code in this package can name its type directly.
 */
@Component
class DrillClass10508 {
    /**
     * Prints fifteen lines, each value 100000 more than the one before, so the output starts
     * 110508, 210508, 310508 and ends 1410508, 1510508. Nothing is returned, so a caller sees the
     * result only on standard output.
     */
    public void method1() {
        // Each local is assigned once and read once, on the next line. Reordering an
        // assign-and-print pair would change the order of the printed lines but not their values.
        int localVar110508 = 110508;
        // println(int) writes the decimal form followed by the platform line separator, so this
        // line appears as the text 110508 on its own.
        System.out.println(localVar110508);
        int localVar210508 = 210508;
        System.out.println(localVar210508);
        int localVar310508 = 310508;
        System.out.println(localVar310508);
        int localVar410508 = 410508;
        System.out.println(localVar410508);
        int localVar510508 = 510508;
        System.out.println(localVar510508);
        int localVar610508 = 610508;
        System.out.println(localVar610508);
        int localVar710508 = 710508;
        System.out.println(localVar710508);
        int localVar810508 = 810508;
        System.out.println(localVar810508);
        int localVar910508 = 910508;
        System.out.println(localVar910508);
        // From here the values gain a seventh digit: 1010508 is the first line wider than six
        // characters, which matters only to a reader of the output that assumes a fixed width.
        int localVar1010508 = 1010508;
        System.out.println(localVar1010508);
        int localVar1110508 = 1110508;
        System.out.println(localVar1110508);
        int localVar1210508 = 1210508;
        System.out.println(localVar1210508);
        int localVar1310508 = 1310508;
        System.out.println(localVar1310508);
        int localVar1410508 = 1410508;
        System.out.println(localVar1410508);
        // The largest value printed, 1510508, is far below Integer.MAX_VALUE (2147483647), so none
        // of these int literals can overflow.
        int localVar1510508 = 1510508;
        System.out.println(localVar1510508);
    }

    /**
     * Emits the same fifteen values as method1, in the same order. Calling both prints thirty
     * lines with the sequence repeated, since neither method touches shared state.
     */
    public void method2() {
        int localVar110508 = 110508;
        System.out.println(localVar110508);
        int localVar210508 = 210508;
        System.out.println(localVar210508);
        int localVar310508 = 310508;
        System.out.println(localVar310508);
        int localVar410508 = 410508;
        System.out.println(localVar410508);
        int localVar510508 = 510508;
        System.out.println(localVar510508);
        int localVar610508 = 610508;
        System.out.println(localVar610508);
        int localVar710508 = 710508;
        System.out.println(localVar710508);
        int localVar810508 = 810508;
        System.out.println(localVar810508);
        int localVar910508 = 910508;
        System.out.println(localVar910508);
        int localVar1010508 = 1010508;
        System.out.println(localVar1010508);
        int localVar1110508 = 1110508;
        System.out.println(localVar1110508);
        int localVar1210508 = 1210508;
        System.out.println(localVar1210508);
        int localVar1310508 = 1310508;
        System.out.println(localVar1310508);
        int localVar1410508 = 1410508;
        System.out.println(localVar1410508);
        int localVar1510508 = 1510508;
        System.out.println(localVar1510508);
    }

    /**
     * Repeats the identical sequence. Its locals share names with those in the other methods,
     * which is legal because each set is scoped to its own method body.
     */
    public void method3() {
        int localVar110508 = 110508;
        System.out.println(localVar110508);
        int localVar210508 = 210508;
        System.out.println(localVar210508);
        int localVar310508 = 310508;
        System.out.println(localVar310508);
        int localVar410508 = 410508;
        System.out.println(localVar410508);
        int localVar510508 = 510508;
        System.out.println(localVar510508);
        int localVar610508 = 610508;
        System.out.println(localVar610508);
        int localVar710508 = 710508;
        System.out.println(localVar710508);
        int localVar810508 = 810508;
        System.out.println(localVar810508);
        int localVar910508 = 910508;
        System.out.println(localVar910508);
        int localVar1010508 = 1010508;
        System.out.println(localVar1010508);
        int localVar1110508 = 1110508;
        System.out.println(localVar1110508);
        int localVar1210508 = 1210508;
        System.out.println(localVar1210508);
        int localVar1310508 = 1310508;
        System.out.println(localVar1310508);
        int localVar1410508 = 1410508;
        System.out.println(localVar1410508);
        int localVar1510508 = 1510508;
        System.out.println(localVar1510508);
    }

    /**
     * Another copy of the fifteen-line sequence. Changing one literal here would make this
     * method's output differ from its siblings, because nothing ties the copies together.
     */
    public void method4() {
        int localVar110508 = 110508;
        System.out.println(localVar110508);
        int localVar210508 = 210508;
        System.out.println(localVar210508);
        int localVar310508 = 310508;
        System.out.println(localVar310508);
        int localVar410508 = 410508;
        System.out.println(localVar410508);
        int localVar510508 = 510508;
        System.out.println(localVar510508);
        int localVar610508 = 610508;
        System.out.println(localVar610508);
        int localVar710508 = 710508;
        System.out.println(localVar710508);
        int localVar810508 = 810508;
        System.out.println(localVar810508);
        int localVar910508 = 910508;
        System.out.println(localVar910508);
        int localVar1010508 = 1010508;
        System.out.println(localVar1010508);
        int localVar1110508 = 1110508;
        System.out.println(localVar1110508);
        int localVar1210508 = 1210508;
        System.out.println(localVar1210508);
        int localVar1310508 = 1310508;
        System.out.println(localVar1310508);
        int localVar1410508 = 1410508;
        System.out.println(localVar1410508);
        int localVar1510508 = 1510508;
        System.out.println(localVar1510508);
    }

    /**
     * Takes no input, so there is no null, empty or out-of-range case to handle. Writing goes
     * through a PrintStream, which records I/O errors in an internal flag instead of throwing
     * them, so a failed write does not surface as an exception here.
     */
    public void method5() {
        int localVar110508 = 110508;
        System.out.println(localVar110508);
        int localVar210508 = 210508;
        System.out.println(localVar210508);
        int localVar310508 = 310508;
        System.out.println(localVar310508);
        int localVar410508 = 410508;
        System.out.println(localVar410508);
        int localVar510508 = 510508;
        System.out.println(localVar510508);
        int localVar610508 = 610508;
        System.out.println(localVar610508);
        int localVar710508 = 710508;
        System.out.println(localVar710508);
        int localVar810508 = 810508;
        System.out.println(localVar810508);
        int localVar910508 = 910508;
        System.out.println(localVar910508);
        int localVar1010508 = 1010508;
        System.out.println(localVar1010508);
        int localVar1110508 = 1110508;
        System.out.println(localVar1110508);
        int localVar1210508 = 1210508;
        System.out.println(localVar1210508);
        int localVar1310508 = 1310508;
        System.out.println(localVar1310508);
        int localVar1410508 = 1410508;
        System.out.println(localVar1410508);
        int localVar1510508 = 1510508;
        System.out.println(localVar1510508);
    }

    /**
     * Prints 110508 through 1510508 again. Spring creates the bean once under its default
     * singleton scope, so every injected reference runs this code on one shared, stateless
     * instance.
     */
    public void method6() {
        int localVar110508 = 110508;
        System.out.println(localVar110508);
        int localVar210508 = 210508;
        System.out.println(localVar210508);
        int localVar310508 = 310508;
        System.out.println(localVar310508);
        int localVar410508 = 410508;
        System.out.println(localVar410508);
        int localVar510508 = 510508;
        System.out.println(localVar510508);
        int localVar610508 = 610508;
        System.out.println(localVar610508);
        int localVar710508 = 710508;
        System.out.println(localVar710508);
        int localVar810508 = 810508;
        System.out.println(localVar810508);
        int localVar910508 = 910508;
        System.out.println(localVar910508);
        int localVar1010508 = 1010508;
        System.out.println(localVar1010508);
        int localVar1110508 = 1110508;
        System.out.println(localVar1110508);
        int localVar1210508 = 1210508;
        System.out.println(localVar1210508);
        int localVar1310508 = 1310508;
        System.out.println(localVar1310508);
        int localVar1410508 = 1410508;
        System.out.println(localVar1410508);
        int localVar1510508 = 1510508;
        System.out.println(localVar1510508);
    }

    /**
     * Same fifteen lines. The line count comes from the fifteen assign-and-print pairs, so adding
     * or removing a pair changes how many lines one call writes.
     */
    public void method7() {
        int localVar110508 = 110508;
        System.out.println(localVar110508);
        int localVar210508 = 210508;
        System.out.println(localVar210508);
        int localVar310508 = 310508;
        System.out.println(localVar310508);
        int localVar410508 = 410508;
        System.out.println(localVar410508);
        int localVar510508 = 510508;
        System.out.println(localVar510508);
        int localVar610508 = 610508;
        System.out.println(localVar610508);
        int localVar710508 = 710508;
        System.out.println(localVar710508);
        int localVar810508 = 810508;
        System.out.println(localVar810508);
        int localVar910508 = 910508;
        System.out.println(localVar910508);
        int localVar1010508 = 1010508;
        System.out.println(localVar1010508);
        int localVar1110508 = 1110508;
        System.out.println(localVar1110508);
        int localVar1210508 = 1210508;
        System.out.println(localVar1210508);
        int localVar1310508 = 1310508;
        System.out.println(localVar1310508);
        int localVar1410508 = 1410508;
        System.out.println(localVar1410508);
        int localVar1510508 = 1510508;
        System.out.println(localVar1510508);
    }

    /**
     * Last of the eight identical methods: a call writes fifteen lines and leaves nothing behind
     * for later calls to observe.
     */
    public void method8() {
        int localVar110508 = 110508;
        System.out.println(localVar110508);
        int localVar210508 = 210508;
        System.out.println(localVar210508);
        int localVar310508 = 310508;
        System.out.println(localVar310508);
        int localVar410508 = 410508;
        System.out.println(localVar410508);
        int localVar510508 = 510508;
        System.out.println(localVar510508);
        int localVar610508 = 610508;
        System.out.println(localVar610508);
        int localVar710508 = 710508;
        System.out.println(localVar710508);
        int localVar810508 = 810508;
        System.out.println(localVar810508);
        int localVar910508 = 910508;
        System.out.println(localVar910508);
        int localVar1010508 = 1010508;
        System.out.println(localVar1010508);
        int localVar1110508 = 1110508;
        System.out.println(localVar1110508);
        int localVar1210508 = 1210508;
        System.out.println(localVar1210508);
        int localVar1310508 = 1310508;
        System.out.println(localVar1310508);
        int localVar1410508 = 1410508;
        System.out.println(localVar1410508);
        // The final pair prints 1510508 right after 1410508, closing the ascending run.
        int localVar1510508 = 1510508;
        System.out.println(localVar1510508);
    }

}
