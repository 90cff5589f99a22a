/*
 * Prints fixed integer sequences to standard output whenever any of its eight public methods is
 * called. Spring registers the class as a bean through its component annotation. The class holds
 * no fields, so the methods share no state, need no call order and print the same output every
 * time they run. Each method writes the same fifteen lines, from 15330 up to 155330, and returns
 * nothing.
 */
package org.springframework.samples.petclinic.package55.package67;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for component scanning, so the Spring container
 * creates an instance with the implicit no-argument constructor. The class is package-private, so
 * other code can name the type only from within this package, while the container can still
 * instantiate it.
 */
@Component
class DrillClass5330 {

    /**
     * Writes fifteen lines, one value per line, in ascending order. The first literal is 15330 and
     * each later one adds 10000, so the fifteenth is 15330 + 14 × 10000 = 155330, well within int
     * range. Each value sits in its own brace block, which is why the name i can be declared
     * fifteen times without a compile error; removing the braces would make the redeclarations
     * illegal.
     */
    public void method1() {
        { int i = 15330; System.out.println(i); }
        { int i = 25330; System.out.println(i); }
        { int i = 35330; System.out.println(i); }
        { int i = 45330; System.out.println(i); }
        { int i = 55330; System.out.println(i); }
        { int i = 65330; System.out.println(i); }
        { int i = 75330; System.out.println(i); }
        { int i = 85330; System.out.println(i); }
        { int i = 95330; System.out.println(i); }
        { int i = 105330; System.out.println(i); }
        { int i = 115330; System.out.println(i); }
        { int i = 125330; System.out.println(i); }
        { int i = 135330; System.out.println(i); }
        { int i = 145330; System.out.println(i); }
        { int i = 155330; System.out.println(i); }
    }

    /**
     * Produces exactly the same fifteen lines as method1, since its literals match line for line.
     * Changing this method's values would not affect the other methods, because nothing is shared
     * between them.
     */
    public void method2() {
        { int i = 15330; System.out.println(i); }
        { int i = 25330; System.out.println(i); }
        { int i = 35330; System.out.println(i); }
        { int i = 45330; System.out.println(i); }
        { int i = 55330; System.out.println(i); }
        { int i = 65330; System.out.println(i); }
        { int i = 75330; System.out.println(i); }
        { int i = 85330; System.out.println(i); }
        { int i = 95330; System.out.println(i); }
        { int i = 105330; System.out.println(i); }
        { int i = 115330; System.out.println(i); }
        { int i = 125330; System.out.println(i); }
        { int i = 135330; System.out.println(i); }
        { int i = 145330; System.out.println(i); }
        { int i = 155330; System.out.println(i); }
    }

    /**
     * Like the methods before it, prints 15330 through 155330 in steps of 10000 and has no effect
     * beyond writing to standard output.
     */
    public void method3() {
        { int i = 15330; System.out.println(i); }
        { int i = 25330; System.out.println(i); }
        { int i = 35330; System.out.println(i); }
        { int i = 45330; System.out.println(i); }
        { int i = 55330; System.out.println(i); }
        { int i = 65330; System.out.println(i); }
        { int i = 75330; System.out.println(i); }
        { int i = 85330; System.out.println(i); }
        { int i = 95330; System.out.println(i); }
        { int i = 105330; System.out.println(i); }
        { int i = 115330; System.out.println(i); }
        { int i = 125330; System.out.println(i); }
        { int i = 135330; System.out.println(i); }
        { int i = 145330; System.out.println(i); }
        { int i = 155330; System.out.println(i); }
    }

    /**
     * Its output matches that of method1 through method3, so a caller cannot tell these methods
     * apart by what they print.
     */
    public void method4() {
        { int i = 15330; System.out.println(i); }
        { int i = 25330; System.out.println(i); }
        { int i = 35330; System.out.println(i); }
        { int i = 45330; System.out.println(i); }
        { int i = 55330; System.out.println(i); }
        { int i = 65330; System.out.println(i); }
        { int i = 75330; System.out.println(i); }
        { int i = 85330; System.out.println(i); }
        { int i = 95330; System.out.println(i); }
        { int i = 105330; System.out.println(i); }
        { int i = 115330; System.out.println(i); }
        { int i = 125330; System.out.println(i); }
        { int i = 135330; System.out.println(i); }
        { int i = 145330; System.out.println(i); }
        { int i = 155330; System.out.println(i); }
    }

    /**
     * Keeps no counter or flag, so calling it twice prints the same fifteen values twice in a row.
     */
    public void method5() {
        { int i = 15330; System.out.println(i); }
        { int i = 25330; System.out.println(i); }
        { int i = 35330; System.out.println(i); }
        { int i = 45330; System.out.println(i); }
        { int i = 55330; System.out.println(i); }
        { int i = 65330; System.out.println(i); }
        { int i = 75330; System.out.println(i); }
        { int i = 85330; System.out.println(i); }
        { int i = 95330; System.out.println(i); }
        { int i = 105330; System.out.println(i); }
        { int i = 115330; System.out.println(i); }
        { int i = 125330; System.out.println(i); }
        { int i = 135330; System.out.println(i); }
        { int i = 145330; System.out.println(i); }
        { int i = 155330; System.out.println(i); }
    }

    /**
     * Repeats the same ascending sequence. The block scoping keeps each i local to its single
     * print statement, so no variable outlives its line.
     */
    public void method6() {
        { int i = 15330; System.out.println(i); }
        { int i = 25330; System.out.println(i); }
        { int i = 35330; System.out.println(i); }
        { int i = 45330; System.out.println(i); }
        { int i = 55330; System.out.println(i); }
        { int i = 65330; System.out.println(i); }
        { int i = 75330; System.out.println(i); }
        { int i = 85330; System.out.println(i); }
        { int i = 95330; System.out.println(i); }
        { int i = 105330; System.out.println(i); }
        { int i = 115330; System.out.println(i); }
        { int i = 125330; System.out.println(i); }
        { int i = 135330; System.out.println(i); }
        { int i = 145330; System.out.println(i); }
        { int i = 155330; System.out.println(i); }
    }

    /**
     * Prints the same values as the others. None of the methods calls another, so any change to
     * the sequence must be made in each method separately.
     */
    public void method7() {
        { int i = 15330; System.out.println(i); }
        { int i = 25330; System.out.println(i); }
        { int i = 35330; System.out.println(i); }
        { int i = 45330; System.out.println(i); }
        { int i = 55330; System.out.println(i); }
        { int i = 65330; System.out.println(i); }
        { int i = 75330; System.out.println(i); }
        { int i = 85330; System.out.println(i); }
        { int i = 95330; System.out.println(i); }
        { int i = 105330; System.out.println(i); }
        { int i = 115330; System.out.println(i); }
        { int i = 125330; System.out.println(i); }
        { int i = 135330; System.out.println(i); }
        { int i = 145330; System.out.println(i); }
        { int i = 155330; System.out.println(i); }
    }

    /**
     * Last of the eight identical printers; it finishes after its fifteenth line, 155330.
     */
    public void method8() {
        { int i = 15330; System.out.println(i); }
        { int i = 25330; System.out.println(i); }
        { int i = 35330; System.out.println(i); }
        { int i = 45330; System.out.println(i); }
        { int i = 55330; System.out.println(i); }
        { int i = 65330; System.out.println(i); }
        { int i = 75330; System.out.println(i); }
        { int i = 85330; System.out.println(i); }
        { int i = 95330; System.out.println(i); }
        { int i = 105330; System.out.println(i); }
        { int i = 115330; System.out.println(i); }
        { int i = 125330; System.out.println(i); }
        { int i = 135330; System.out.println(i); }
        { int i = 145330; System.out.println(i); }
        { int i = 155330; System.out.println(i); }
    }
}
