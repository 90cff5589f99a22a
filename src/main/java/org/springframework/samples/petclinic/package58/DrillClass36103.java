/*
 * Prints fixed integers to standard output, one per line, whenever one of its eight public methods
 * is called. The class has no fields and only the implicit constructor, so the methods share no
 * state and can be called in any order, any number of times, with the same output each time. Every
 * method declares fifteen int locals and prints each one right after assigning it, so the printed
 * order matches the declaration order. Nothing is returned and no input is read; the only effect
 * is text written to System.out.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates a
 * bean of it through the implicit no-argument constructor; being package-private, the type can be
 * named directly only from this package.
 */
@Component
class DrillClass36103 {
    /**
     * Writes fifteen lines, 136103 first and 1536103 last; each value is the literal whose digits
     * follow the "f" in its variable's name, so a name shows which printed line the variable
     * produces.
     */
    public void method1() {
        // All fifteen literals lie between 136103 and 1536103, far below Integer.MAX_VALUE of
        // 2147483647, so none overflow and each prints as a plain decimal with no sign or digit
        // grouping.
        int f136103 = 136103;
        // println(int) adds the line separator after the number, so a reader of the output sees
        // exactly one value per line; the local lives only for this call.
        System.out.println(f136103);
        int f236103 = 236103;
        System.out.println(f236103);
        int f336103 = 336103;
        System.out.println(f336103);
        int f436103 = 436103;
        System.out.println(f436103);
        int f536103 = 536103;
        System.out.println(f536103);
        int f636103 = 636103;
        System.out.println(f636103);
        int f736103 = 736103;
        System.out.println(f736103);
        int f836103 = 836103;
        System.out.println(f836103);
        int f936103 = 936103;
        System.out.println(f936103);
        int f1036103 = 1036103;
        System.out.println(f1036103);
        int f1136103 = 1136103;
        System.out.println(f1136103);
        int f1236103 = 1236103;
        System.out.println(f1236103);
        int f1336103 = 1336103;
        System.out.println(f1336103);
        int f1436103 = 1436103;
        System.out.println(f1436103);
        int f1536103 = 1536103;
        // Last of the fifteen writes; the method then returns and leaves nothing behind, so a
        // second call prints the same fifteen lines again.
        System.out.println(f1536103);
    }

    /**
     * Declares the same fifteen names with the same values as method1, which is legal because each
     * method body is its own scope, so this call prints exactly what method1 prints.
     */
    public void method2() {
        int f136103 = 136103;
        System.out.println(f136103);
        int f236103 = 236103;
        System.out.println(f236103);
        int f336103 = 336103;
        System.out.println(f336103);
        int f436103 = 436103;
        System.out.println(f436103);
        int f536103 = 536103;
        System.out.println(f536103);
        int f636103 = 636103;
        System.out.println(f636103);
        int f736103 = 736103;
        System.out.println(f736103);
        int f836103 = 836103;
        System.out.println(f836103);
        int f936103 = 936103;
        System.out.println(f936103);
        int f1036103 = 1036103;
        System.out.println(f1036103);
        int f1136103 = 1136103;
        System.out.println(f1136103);
        int f1236103 = 1236103;
        System.out.println(f1236103);
        int f1336103 = 1336103;
        System.out.println(f1336103);
        int f1436103 = 1436103;
        System.out.println(f1436103);
        int f1536103 = 1536103;
        System.out.println(f1536103);
    }

    /**
     * Repeats the same fifteen prints in the same order, so a caller cannot tell from the output
     * alone which of the eight methods ran.
     */
    public void method3() {
        int f136103 = 136103;
        System.out.println(f136103);
        int f236103 = 236103;
        System.out.println(f236103);
        int f336103 = 336103;
        System.out.println(f336103);
        int f436103 = 436103;
        System.out.println(f436103);
        int f536103 = 536103;
        System.out.println(f536103);
        int f636103 = 636103;
        System.out.println(f636103);
        int f736103 = 736103;
        System.out.println(f736103);
        int f836103 = 836103;
        System.out.println(f836103);
        int f936103 = 936103;
        System.out.println(f936103);
        int f1036103 = 1036103;
        System.out.println(f1036103);
        int f1136103 = 1136103;
        System.out.println(f1136103);
        int f1236103 = 1236103;
        System.out.println(f1236103);
        int f1336103 = 1336103;
        System.out.println(f1336103);
        int f1436103 = 1436103;
        System.out.println(f1436103);
        int f1536103 = 1536103;
        System.out.println(f1536103);
    }

    /**
     * Same sequence again; a literal changed here changes only this method's output, because no
     * value is shared between methods.
     */
    public void method4() {
        int f136103 = 136103;
        System.out.println(f136103);
        int f236103 = 236103;
        System.out.println(f236103);
        int f336103 = 336103;
        System.out.println(f336103);
        int f436103 = 436103;
        System.out.println(f436103);
        int f536103 = 536103;
        System.out.println(f536103);
        int f636103 = 636103;
        System.out.println(f636103);
        int f736103 = 736103;
        System.out.println(f736103);
        int f836103 = 836103;
        System.out.println(f836103);
        int f936103 = 936103;
        System.out.println(f936103);
        int f1036103 = 1036103;
        System.out.println(f1036103);
        int f1136103 = 1136103;
        System.out.println(f1136103);
        int f1236103 = 1236103;
        System.out.println(f1236103);
        int f1336103 = 1336103;
        System.out.println(f1336103);
        int f1436103 = 1436103;
        System.out.println(f1436103);
        int f1536103 = 1536103;
        System.out.println(f1536103);
    }

    /**
     * If two threads call any of these methods at once, their lines can interleave on System.out,
     * since the fifteen writes are separate calls with no lock around the group.
     */
    public void method5() {
        int f136103 = 136103;
        System.out.println(f136103);
        int f236103 = 236103;
        System.out.println(f236103);
        int f336103 = 336103;
        System.out.println(f336103);
        int f436103 = 436103;
        System.out.println(f436103);
        int f536103 = 536103;
        System.out.println(f536103);
        int f636103 = 636103;
        System.out.println(f636103);
        int f736103 = 736103;
        System.out.println(f736103);
        int f836103 = 836103;
        System.out.println(f836103);
        int f936103 = 936103;
        System.out.println(f936103);
        int f1036103 = 1036103;
        System.out.println(f1036103);
        int f1136103 = 1136103;
        System.out.println(f1136103);
        int f1236103 = 1236103;
        System.out.println(f1236103);
        int f1336103 = 1336103;
        System.out.println(f1336103);
        int f1436103 = 1436103;
        System.out.println(f1436103);
        int f1536103 = 1536103;
        System.out.println(f1536103);
    }

    /**
     * Prints the values 136103 through 1536103 in rising order; output never varies between calls
     * because every value is a compile-time literal.
     */
    public void method6() {
        int f136103 = 136103;
        System.out.println(f136103);
        int f236103 = 236103;
        System.out.println(f236103);
        int f336103 = 336103;
        System.out.println(f336103);
        int f436103 = 436103;
        System.out.println(f436103);
        int f536103 = 536103;
        System.out.println(f536103);
        int f636103 = 636103;
        System.out.println(f636103);
        int f736103 = 736103;
        System.out.println(f736103);
        int f836103 = 836103;
        System.out.println(f836103);
        int f936103 = 936103;
        System.out.println(f936103);
        int f1036103 = 1036103;
        System.out.println(f1036103);
        int f1136103 = 1136103;
        System.out.println(f1136103);
        int f1236103 = 1236103;
        System.out.println(f1236103);
        int f1336103 = 1336103;
        System.out.println(f1336103);
        int f1436103 = 1436103;
        System.out.println(f1436103);
        int f1536103 = 1536103;
        System.out.println(f1536103);
    }

    /**
     * Catches nothing, yet a failed write does not throw here: PrintStream records write errors in
     * its checkError flag instead of raising IOException.
     */
    public void method7() {
        int f136103 = 136103;
        System.out.println(f136103);
        int f236103 = 236103;
        System.out.println(f236103);
        int f336103 = 336103;
        System.out.println(f336103);
        int f436103 = 436103;
        System.out.println(f436103);
        int f536103 = 536103;
        System.out.println(f536103);
        int f636103 = 636103;
        System.out.println(f636103);
        int f736103 = 736103;
        System.out.println(f736103);
        int f836103 = 836103;
        System.out.println(f836103);
        int f936103 = 936103;
        System.out.println(f936103);
        int f1036103 = 1036103;
        System.out.println(f1036103);
        int f1136103 = 1136103;
        System.out.println(f1136103);
        int f1236103 = 1236103;
        System.out.println(f1236103);
        int f1336103 = 1336103;
        System.out.println(f1336103);
        int f1436103 = 1436103;
        System.out.println(f1436103);
        int f1536103 = 1536103;
        System.out.println(f1536103);
    }

    /**
     * Final method, fifteen lines once more; calling all eight methods one after another writes
     * 120 lines.
     */
    public void method8() {
        int f136103 = 136103;
        System.out.println(f136103);
        int f236103 = 236103;
        System.out.println(f236103);
        int f336103 = 336103;
        System.out.println(f336103);
        int f436103 = 436103;
        System.out.println(f436103);
        int f536103 = 536103;
        System.out.println(f536103);
        int f636103 = 636103;
        System.out.println(f636103);
        int f736103 = 736103;
        System.out.println(f736103);
        int f836103 = 836103;
        System.out.println(f836103);
        int f936103 = 936103;
        System.out.println(f936103);
        int f1036103 = 1036103;
        System.out.println(f1036103);
        int f1136103 = 1136103;
        System.out.println(f1136103);
        int f1236103 = 1236103;
        System.out.println(f1236103);
        int f1336103 = 1336103;
        System.out.println(f1336103);
        int f1436103 = 1436103;
        System.out.println(f1436103);
        int f1536103 = 1536103;
        // Ends method8 and the class; no method calls another, so each block of output comes only
        // from an explicit call.
        System.out.println(f1536103);
    }
}
