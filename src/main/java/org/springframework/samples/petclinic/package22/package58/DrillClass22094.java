/*
 * Registers a Spring bean whose eight public no-argument methods each print the same fifteen int
 * constants to standard output, one per line, in ascending order. The class has no fields, so the
 * methods share no state, take no input and return nothing. They can be called in any order or
 * repeatedly and always print identical text. Each constant is its position times 100000 plus
 * 22094, so the values run 122094, 222094, up to 1522094.
 */
package org.springframework.samples.petclinic.package22.package58;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning, when it covers this package, creates one instance through the
 * implicit no-argument constructor, since no other scope is declared. The class is
 * package-private, so code in other packages reaches it only through the container or reflection.
 */
@Component
class DrillClass22094 {

    /**
     * Prints fifteen lines and returns. Each local is assigned once and read once, by the println
     * right after it.
     */
    public void method1() {
        // Position 1 gives 1 * 100000 + 22094 = 122094. The largest value, at position 15, is
        // 1522094, far below Integer.MAX_VALUE, so none of these literals can overflow.
        int drillLocal1 = 122094;
        // println(int) writes the decimal digits and then the line separator, so each call to this
        // method emits exactly fifteen lines.
        System.out.println(drillLocal1);
        int drillLocal2 = 222094;
        System.out.println(drillLocal2);
        int drillLocal3 = 322094;
        System.out.println(drillLocal3);
        int drillLocal4 = 422094;
        System.out.println(drillLocal4);
        int drillLocal5 = 522094;
        System.out.println(drillLocal5);
        int drillLocal6 = 622094;
        System.out.println(drillLocal6);
        int drillLocal7 = 722094;
        System.out.println(drillLocal7);
        int drillLocal8 = 822094;
        System.out.println(drillLocal8);
        int drillLocal9 = 922094;
        System.out.println(drillLocal9);
        // From position 10 the values gain a digit (10 * 100000 + 22094 = 1022094), so printed
        // lines grow from six to seven characters.
        int drillLocal10 = 1022094;
        System.out.println(drillLocal10);
        int drillLocal11 = 1122094;
        System.out.println(drillLocal11);
        int drillLocal12 = 1222094;
        System.out.println(drillLocal12);
        int drillLocal13 = 1322094;
        System.out.println(drillLocal13);
        int drillLocal14 = 1422094;
        System.out.println(drillLocal14);
        int drillLocal15 = 1522094;
        // This is the last line printed. Calls from two threads can interleave their lines,
        // because the only shared resource is System.out.
        System.out.println(drillLocal15);
    }

    /**
     * Prints the same fifteen lines as method1. Each method holds its own literals, so editing one
     * method's values leaves the others unchanged.
     */
    public void method2() {
        int drillLocal1 = 122094;
        System.out.println(drillLocal1);
        int drillLocal2 = 222094;
        System.out.println(drillLocal2);
        int drillLocal3 = 322094;
        System.out.println(drillLocal3);
        int drillLocal4 = 422094;
        System.out.println(drillLocal4);
        int drillLocal5 = 522094;
        System.out.println(drillLocal5);
        int drillLocal6 = 622094;
        System.out.println(drillLocal6);
        int drillLocal7 = 722094;
        System.out.println(drillLocal7);
        int drillLocal8 = 822094;
        System.out.println(drillLocal8);
        int drillLocal9 = 922094;
        System.out.println(drillLocal9);
        // Position 10 again: 1022094 is the first seven-digit value printed.
        int drillLocal10 = 1022094;
        System.out.println(drillLocal10);
        int drillLocal11 = 1122094;
        System.out.println(drillLocal11);
        int drillLocal12 = 1222094;
        System.out.println(drillLocal12);
        int drillLocal13 = 1322094;
        System.out.println(drillLocal13);
        int drillLocal14 = 1422094;
        System.out.println(drillLocal14);
        int drillLocal15 = 1522094;
        System.out.println(drillLocal15);
    }

    /**
     * Same sequence as method1, from 122094 up to 1522094. The call touches no other method of
     * this class.
     */
    public void method3() {
        int drillLocal1 = 122094;
        System.out.println(drillLocal1);
        int drillLocal2 = 222094;
        System.out.println(drillLocal2);
        int drillLocal3 = 322094;
        System.out.println(drillLocal3);
        int drillLocal4 = 422094;
        System.out.println(drillLocal4);
        int drillLocal5 = 522094;
        System.out.println(drillLocal5);
        int drillLocal6 = 622094;
        System.out.println(drillLocal6);
        int drillLocal7 = 722094;
        System.out.println(drillLocal7);
        int drillLocal8 = 822094;
        System.out.println(drillLocal8);
        int drillLocal9 = 922094;
        System.out.println(drillLocal9);
        int drillLocal10 = 1022094;
        System.out.println(drillLocal10);
        int drillLocal11 = 1122094;
        System.out.println(drillLocal11);
        int drillLocal12 = 1222094;
        System.out.println(drillLocal12);
        int drillLocal13 = 1322094;
        System.out.println(drillLocal13);
        int drillLocal14 = 1422094;
        System.out.println(drillLocal14);
        int drillLocal15 = 1522094;
        System.out.println(drillLocal15);
    }

    /**
     * Same fifteen values. No method calls another, so nothing here depends on the order in which
     * the bean's methods are invoked.
     */
    public void method4() {
        int drillLocal1 = 122094;
        System.out.println(drillLocal1);
        int drillLocal2 = 222094;
        System.out.println(drillLocal2);
        int drillLocal3 = 322094;
        System.out.println(drillLocal3);
        int drillLocal4 = 422094;
        System.out.println(drillLocal4);
        int drillLocal5 = 522094;
        System.out.println(drillLocal5);
        int drillLocal6 = 622094;
        System.out.println(drillLocal6);
        int drillLocal7 = 722094;
        System.out.println(drillLocal7);
        int drillLocal8 = 822094;
        System.out.println(drillLocal8);
        int drillLocal9 = 922094;
        System.out.println(drillLocal9);
        int drillLocal10 = 1022094;
        System.out.println(drillLocal10);
        int drillLocal11 = 1122094;
        System.out.println(drillLocal11);
        int drillLocal12 = 1222094;
        System.out.println(drillLocal12);
        int drillLocal13 = 1322094;
        System.out.println(drillLocal13);
        int drillLocal14 = 1422094;
        System.out.println(drillLocal14);
        int drillLocal15 = 1522094;
        System.out.println(drillLocal15);
    }

    /**
     * Same output as method1. Reusing the names drillLocal1 to drillLocal15 is legal because each
     * method body is a separate scope.
     */
    public void method5() {
        int drillLocal1 = 122094;
        System.out.println(drillLocal1);
        int drillLocal2 = 222094;
        System.out.println(drillLocal2);
        int drillLocal3 = 322094;
        System.out.println(drillLocal3);
        int drillLocal4 = 422094;
        System.out.println(drillLocal4);
        int drillLocal5 = 522094;
        System.out.println(drillLocal5);
        int drillLocal6 = 622094;
        System.out.println(drillLocal6);
        int drillLocal7 = 722094;
        System.out.println(drillLocal7);
        int drillLocal8 = 822094;
        System.out.println(drillLocal8);
        int drillLocal9 = 922094;
        System.out.println(drillLocal9);
        int drillLocal10 = 1022094;
        System.out.println(drillLocal10);
        int drillLocal11 = 1122094;
        System.out.println(drillLocal11);
        int drillLocal12 = 1222094;
        System.out.println(drillLocal12);
        int drillLocal13 = 1322094;
        System.out.println(drillLocal13);
        int drillLocal14 = 1422094;
        System.out.println(drillLocal14);
        int drillLocal15 = 1522094;
        System.out.println(drillLocal15);
    }

    /**
     * Same fifteen lines. Each local lives only for this call, so no value carries over between
     * calls.
     */
    public void method6() {
        int drillLocal1 = 122094;
        System.out.println(drillLocal1);
        int drillLocal2 = 222094;
        System.out.println(drillLocal2);
        int drillLocal3 = 322094;
        System.out.println(drillLocal3);
        int drillLocal4 = 422094;
        System.out.println(drillLocal4);
        int drillLocal5 = 522094;
        System.out.println(drillLocal5);
        int drillLocal6 = 622094;
        System.out.println(drillLocal6);
        int drillLocal7 = 722094;
        System.out.println(drillLocal7);
        int drillLocal8 = 822094;
        System.out.println(drillLocal8);
        int drillLocal9 = 922094;
        System.out.println(drillLocal9);
        int drillLocal10 = 1022094;
        System.out.println(drillLocal10);
        int drillLocal11 = 1122094;
        System.out.println(drillLocal11);
        int drillLocal12 = 1222094;
        System.out.println(drillLocal12);
        int drillLocal13 = 1322094;
        System.out.println(drillLocal13);
        int drillLocal14 = 1422094;
        System.out.println(drillLocal14);
        int drillLocal15 = 1522094;
        System.out.println(drillLocal15);
    }

    /**
     * Same ascending sequence, 15 * 100000 + 22094 being the last.
     */
    public void method7() {
        int drillLocal1 = 122094;
        System.out.println(drillLocal1);
        int drillLocal2 = 222094;
        System.out.println(drillLocal2);
        int drillLocal3 = 322094;
        System.out.println(drillLocal3);
        int drillLocal4 = 422094;
        System.out.println(drillLocal4);
        int drillLocal5 = 522094;
        System.out.println(drillLocal5);
        int drillLocal6 = 622094;
        System.out.println(drillLocal6);
        int drillLocal7 = 722094;
        System.out.println(drillLocal7);
        int drillLocal8 = 822094;
        System.out.println(drillLocal8);
        int drillLocal9 = 922094;
        System.out.println(drillLocal9);
        int drillLocal10 = 1022094;
        System.out.println(drillLocal10);
        int drillLocal11 = 1122094;
        System.out.println(drillLocal11);
        int drillLocal12 = 1222094;
        System.out.println(drillLocal12);
        int drillLocal13 = 1322094;
        System.out.println(drillLocal13);
        int drillLocal14 = 1422094;
        System.out.println(drillLocal14);
        int drillLocal15 = 1522094;
        System.out.println(drillLocal15);
    }

    /**
     * Last of the eight identical methods. Its output also ends with 1522094.
     */
    public void method8() {
        int drillLocal1 = 122094;
        System.out.println(drillLocal1);
        int drillLocal2 = 222094;
        System.out.println(drillLocal2);
        int drillLocal3 = 322094;
        System.out.println(drillLocal3);
        int drillLocal4 = 422094;
        System.out.println(drillLocal4);
        int drillLocal5 = 522094;
        System.out.println(drillLocal5);
        int drillLocal6 = 622094;
        System.out.println(drillLocal6);
        int drillLocal7 = 722094;
        System.out.println(drillLocal7);
        int drillLocal8 = 822094;
        System.out.println(drillLocal8);
        int drillLocal9 = 922094;
        System.out.println(drillLocal9);
        int drillLocal10 = 1022094;
        System.out.println(drillLocal10);
        int drillLocal11 = 1122094;
        System.out.println(drillLocal11);
        int drillLocal12 = 1222094;
        System.out.println(drillLocal12);
        int drillLocal13 = 1322094;
        System.out.println(drillLocal13);
        int drillLocal14 = 1422094;
        System.out.println(drillLocal14);
        int drillLocal15 = 1522094;
        // Final print of the class. After it the method returns normally, because nothing in these
        // bodies throws a checked exception.
        System.out.println(drillLocal15);
    }
}
