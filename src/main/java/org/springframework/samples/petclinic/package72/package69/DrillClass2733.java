/*
 * Sends a fixed run of integers to standard output and does nothing more. Each of its eight public
 * methods prints the same fifteen numbers, one per line, in one fixed order. With no fields there
 * is no shared state, so calls can come in any order and any number of times, each adding exactly
 * fifteen lines. Each value is its step number times 10000 plus 2733, so the lines go 12733, 22733
 * and so on up to 152733.
 */
package org.springframework.samples.petclinic.package72.package69;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning, when it covers this package, registers a single instance of this
 * class as a bean. It is package-private and has no explicit constructor, so the container relies
 * on the implicit no-argument one, and other packages cannot reference the type.
 */
@Component
class DrillClass2733 {

    /**
     * No inputs and no return value. The only observable effect is fifteen lines on System.out,
     * directed to whichever stream System.setOut last installed.
     */
    public void method1() {
        // Step 1: 1 times 10000 plus 2733 is 12733. The steps here grow by 10000 rather than
        // 100000, reaching only 152733, far below the int limit, so no overflow is possible.
        int localVariable = 12733;
        // println(int) prints the decimal value and a line separator, so 12733 appears alone on
        // its line.
        System.out.println(localVariable);
        int localVariable2 = 22733;
        System.out.println(localVariable2);
        int localVariable3 = 32733;
        System.out.println(localVariable3);
        int localVariable4 = 42733;
        System.out.println(localVariable4);
        int localVariable5 = 52733;
        System.out.println(localVariable5);
        int localVariable6 = 62733;
        System.out.println(localVariable6);
        int localVariable7 = 72733;
        System.out.println(localVariable7);
        int localVariable8 = 82733;
        System.out.println(localVariable8);
        // Step 9: 90000 plus 2733 gives 92733, the last five-digit value.
        int localVariable9 = 92733;
        System.out.println(localVariable9);
        // Step 10 gives 102733, the first six-digit value, so the lines widen by one character
        // from here.
        int localVariable10 = 102733;
        System.out.println(localVariable10);
        int localVariable11 = 112733;
        System.out.println(localVariable11);
        int localVariable12 = 122733;
        System.out.println(localVariable12);
        int localVariable13 = 132733;
        System.out.println(localVariable13);
        int localVariable14 = 142733;
        System.out.println(localVariable14);
        // Step 15 ends the sequence at 152733. Removing or reordering any pair alters the number
        // or order of lines that whatever reads standard output receives.
        int localVariable15 = 152733;
        System.out.println(localVariable15);
    }

    /**
     * Repeats method1's fifteen lines in the same order, and the two do not depend on each other's
     * having run.
     */
    public void method2() {
        int localVariable = 12733;
        System.out.println(localVariable);
        int localVariable2 = 22733;
        System.out.println(localVariable2);
        int localVariable3 = 32733;
        System.out.println(localVariable3);
        int localVariable4 = 42733;
        System.out.println(localVariable4);
        int localVariable5 = 52733;
        System.out.println(localVariable5);
        int localVariable6 = 62733;
        System.out.println(localVariable6);
        int localVariable7 = 72733;
        System.out.println(localVariable7);
        int localVariable8 = 82733;
        System.out.println(localVariable8);
        // The ninth value, 92733, equals method1's ninth line; the bodies are the same and only
        // the names differ.
        int localVariable9 = 92733;
        System.out.println(localVariable9);
        int localVariable10 = 102733;
        System.out.println(localVariable10);
        int localVariable11 = 112733;
        System.out.println(localVariable11);
        int localVariable12 = 122733;
        System.out.println(localVariable12);
        int localVariable13 = 132733;
        System.out.println(localVariable13);
        int localVariable14 = 142733;
        System.out.println(localVariable14);
        int localVariable15 = 152733;
        System.out.println(localVariable15);
    }

    /**
     * The locals are new on every call and go out of scope at the closing brace, so nothing from
     * one call affects another method or a later call.
     */
    public void method3() {
        int localVariable = 12733;
        System.out.println(localVariable);
        int localVariable2 = 22733;
        System.out.println(localVariable2);
        int localVariable3 = 32733;
        System.out.println(localVariable3);
        int localVariable4 = 42733;
        System.out.println(localVariable4);
        int localVariable5 = 52733;
        System.out.println(localVariable5);
        int localVariable6 = 62733;
        System.out.println(localVariable6);
        int localVariable7 = 72733;
        System.out.println(localVariable7);
        int localVariable8 = 82733;
        System.out.println(localVariable8);
        int localVariable9 = 92733;
        System.out.println(localVariable9);
        int localVariable10 = 102733;
        System.out.println(localVariable10);
        int localVariable11 = 112733;
        System.out.println(localVariable11);
        int localVariable12 = 122733;
        System.out.println(localVariable12);
        int localVariable13 = 132733;
        System.out.println(localVariable13);
        int localVariable14 = 142733;
        System.out.println(localVariable14);
        int localVariable15 = 152733;
        System.out.println(localVariable15);
    }

    /**
     * Identical block again. A caller invoking several of these in a row sees the fifteen lines
     * once per call, with nothing separating the groups.
     */
    public void method4() {
        int localVariable = 12733;
        System.out.println(localVariable);
        int localVariable2 = 22733;
        System.out.println(localVariable2);
        int localVariable3 = 32733;
        System.out.println(localVariable3);
        int localVariable4 = 42733;
        System.out.println(localVariable4);
        int localVariable5 = 52733;
        System.out.println(localVariable5);
        int localVariable6 = 62733;
        System.out.println(localVariable6);
        int localVariable7 = 72733;
        System.out.println(localVariable7);
        int localVariable8 = 82733;
        System.out.println(localVariable8);
        int localVariable9 = 92733;
        System.out.println(localVariable9);
        int localVariable10 = 102733;
        System.out.println(localVariable10);
        int localVariable11 = 112733;
        System.out.println(localVariable11);
        int localVariable12 = 122733;
        System.out.println(localVariable12);
        int localVariable13 = 132733;
        System.out.println(localVariable13);
        int localVariable14 = 142733;
        System.out.println(localVariable14);
        int localVariable15 = 152733;
        System.out.println(localVariable15);
    }

    /**
     * println on System.out raises no checked IOException. A failed write just sets an error flag
     * visible through checkError, so the method still completes.
     */
    public void method5() {
        int localVariable = 12733;
        System.out.println(localVariable);
        int localVariable2 = 22733;
        System.out.println(localVariable2);
        int localVariable3 = 32733;
        System.out.println(localVariable3);
        int localVariable4 = 42733;
        System.out.println(localVariable4);
        int localVariable5 = 52733;
        System.out.println(localVariable5);
        int localVariable6 = 62733;
        System.out.println(localVariable6);
        int localVariable7 = 72733;
        System.out.println(localVariable7);
        int localVariable8 = 82733;
        System.out.println(localVariable8);
        int localVariable9 = 92733;
        System.out.println(localVariable9);
        int localVariable10 = 102733;
        System.out.println(localVariable10);
        int localVariable11 = 112733;
        System.out.println(localVariable11);
        int localVariable12 = 122733;
        System.out.println(localVariable12);
        int localVariable13 = 132733;
        System.out.println(localVariable13);
        // Step 14: 14 times 10000 plus 2733 gives 142733.
        int localVariable14 = 142733;
        System.out.println(localVariable14);
        int localVariable15 = 152733;
        System.out.println(localVariable15);
    }

    /**
     * Same constants once more. They are fixed at compile time, so the text printed never changes
     * between calls or runs.
     */
    public void method6() {
        int localVariable = 12733;
        System.out.println(localVariable);
        int localVariable2 = 22733;
        System.out.println(localVariable2);
        int localVariable3 = 32733;
        System.out.println(localVariable3);
        int localVariable4 = 42733;
        System.out.println(localVariable4);
        int localVariable5 = 52733;
        System.out.println(localVariable5);
        int localVariable6 = 62733;
        System.out.println(localVariable6);
        int localVariable7 = 72733;
        System.out.println(localVariable7);
        int localVariable8 = 82733;
        System.out.println(localVariable8);
        int localVariable9 = 92733;
        System.out.println(localVariable9);
        int localVariable10 = 102733;
        System.out.println(localVariable10);
        int localVariable11 = 112733;
        System.out.println(localVariable11);
        int localVariable12 = 122733;
        System.out.println(localVariable12);
        int localVariable13 = 132733;
        System.out.println(localVariable13);
        int localVariable14 = 142733;
        System.out.println(localVariable14);
        int localVariable15 = 152733;
        System.out.println(localVariable15);
    }

    /**
     * Line-for-line the same as the other methods. Calls from concurrent threads may mix their
     * lines together on the shared stream, since the fifteen prints are not done under one lock.
     */
    public void method7() {
        int localVariable = 12733;
        System.out.println(localVariable);
        int localVariable2 = 22733;
        System.out.println(localVariable2);
        int localVariable3 = 32733;
        System.out.println(localVariable3);
        int localVariable4 = 42733;
        System.out.println(localVariable4);
        int localVariable5 = 52733;
        System.out.println(localVariable5);
        int localVariable6 = 62733;
        System.out.println(localVariable6);
        int localVariable7 = 72733;
        System.out.println(localVariable7);
        int localVariable8 = 82733;
        System.out.println(localVariable8);
        int localVariable9 = 92733;
        System.out.println(localVariable9);
        int localVariable10 = 102733;
        System.out.println(localVariable10);
        int localVariable11 = 112733;
        System.out.println(localVariable11);
        int localVariable12 = 122733;
        System.out.println(localVariable12);
        int localVariable13 = 132733;
        System.out.println(localVariable13);
        int localVariable14 = 142733;
        System.out.println(localVariable14);
        int localVariable15 = 152733;
        System.out.println(localVariable15);
    }

    /**
     * Final method of the eight, likewise ending at 152733. None of the methods is called from
     * within the class, so each runs only when external code invokes it.
     */
    public void method8() {
        int localVariable = 12733;
        System.out.println(localVariable);
        int localVariable2 = 22733;
        System.out.println(localVariable2);
        int localVariable3 = 32733;
        System.out.println(localVariable3);
        int localVariable4 = 42733;
        System.out.println(localVariable4);
        int localVariable5 = 52733;
        System.out.println(localVariable5);
        int localVariable6 = 62733;
        System.out.println(localVariable6);
        int localVariable7 = 72733;
        System.out.println(localVariable7);
        int localVariable8 = 82733;
        System.out.println(localVariable8);
        int localVariable9 = 92733;
        System.out.println(localVariable9);
        int localVariable10 = 102733;
        System.out.println(localVariable10);
        int localVariable11 = 112733;
        System.out.println(localVariable11);
        int localVariable12 = 122733;
        System.out.println(localVariable12);
        int localVariable13 = 132733;
        System.out.println(localVariable13);
        int localVariable14 = 142733;
        System.out.println(localVariable14);
        int localVariable15 = 152733;
        System.out.println(localVariable15);
    }

}
