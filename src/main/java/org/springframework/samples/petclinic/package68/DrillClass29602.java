/*
 * Prints fixed sequences of integers to standard output from a Spring-managed component that holds
 * no fields. Each of the eight public methods is self-contained: it assigns fifteen int literals
 * to locals and prints each one right after assigning it. Nothing passes between methods, so they
 * may be called in any order and any number of times. Every method writes the same fifteen values,
 * k*100000+29602 for k from 1 to 15, one per line in ascending order, so the output alone does not
 * show which method ran.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. With no declared constructor,
 * Spring uses the implicit no-argument one. The class has no fields, so one shared instance can
 * serve concurrent callers. Their lines may interleave on System.out, because each value is a
 * separate println call.
 */
@Component
class DrillClass29602 {

    /**
     * Writes fifteen lines to System.out, from 129602 up to 1529602, and returns nothing. It reads
     * no input and changes no state, so repeated calls produce identical output.
     */
    public void method1() {
        // The literal is 1*100000+29602, and each later local adds another 100000. So randomInt2
        // is 229602 and randomInt15 is 1529602, well inside the int range.
        int randomInt1 = 129602;
        System.out.println(randomInt1);
        int randomInt2 = 229602;
        System.out.println(randomInt2);
        int randomInt3 = 329602;
        System.out.println(randomInt3);
        int randomInt4 = 429602;
        System.out.println(randomInt4);
        int randomInt5 = 529602;
        System.out.println(randomInt5);
        int randomInt6 = 629602;
        System.out.println(randomInt6);
        int randomInt7 = 729602;
        System.out.println(randomInt7);
        int randomInt8 = 829602;
        System.out.println(randomInt8);
        int randomInt9 = 929602;
        System.out.println(randomInt9);
        // From this local on the values gain a seventh digit (10*100000+29602 = 1029602), so the
        // printed lines are not all the same width.
        int randomInt10 = 1029602;
        System.out.println(randomInt10);
        int randomInt11 = 1129602;
        System.out.println(randomInt11);
        int randomInt12 = 1229602;
        System.out.println(randomInt12);
        int randomInt13 = 1329602;
        System.out.println(randomInt13);
        int randomInt14 = 1429602;
        System.out.println(randomInt14);
        int randomInt15 = 1529602;
        System.out.println(randomInt15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order, so its output cannot be told
     * apart from method1's. It shares no locals or state with it.
     */
    public void method2() {
        int randomInt1 = 129602;
        System.out.println(randomInt1);
        int randomInt2 = 229602;
        System.out.println(randomInt2);
        int randomInt3 = 329602;
        System.out.println(randomInt3);
        int randomInt4 = 429602;
        System.out.println(randomInt4);
        int randomInt5 = 529602;
        System.out.println(randomInt5);
        int randomInt6 = 629602;
        System.out.println(randomInt6);
        int randomInt7 = 729602;
        System.out.println(randomInt7);
        int randomInt8 = 829602;
        System.out.println(randomInt8);
        int randomInt9 = 929602;
        System.out.println(randomInt9);
        int randomInt10 = 1029602;
        System.out.println(randomInt10);
        int randomInt11 = 1129602;
        System.out.println(randomInt11);
        int randomInt12 = 1229602;
        System.out.println(randomInt12);
        int randomInt13 = 1329602;
        System.out.println(randomInt13);
        int randomInt14 = 1429602;
        System.out.println(randomInt14);
        int randomInt15 = 1529602;
        System.out.println(randomInt15);
    }

    /**
     * Each assignment is followed at once by its println, so lines appear one at a time. With a
     * standard PrintStream, write failures set the stream's error flag instead of throwing
     * IOException, so this method still runs to the end.
     */
    public void method3() {
        int randomInt1 = 129602;
        System.out.println(randomInt1);
        int randomInt2 = 229602;
        System.out.println(randomInt2);
        int randomInt3 = 329602;
        System.out.println(randomInt3);
        int randomInt4 = 429602;
        System.out.println(randomInt4);
        int randomInt5 = 529602;
        System.out.println(randomInt5);
        int randomInt6 = 629602;
        System.out.println(randomInt6);
        int randomInt7 = 729602;
        System.out.println(randomInt7);
        int randomInt8 = 829602;
        System.out.println(randomInt8);
        int randomInt9 = 929602;
        System.out.println(randomInt9);
        int randomInt10 = 1029602;
        System.out.println(randomInt10);
        int randomInt11 = 1129602;
        System.out.println(randomInt11);
        int randomInt12 = 1229602;
        System.out.println(randomInt12);
        int randomInt13 = 1329602;
        System.out.println(randomInt13);
        int randomInt14 = 1429602;
        System.out.println(randomInt14);
        int randomInt15 = 1529602;
        System.out.println(randomInt15);
    }

    /**
     * Reads System.out at call time. If System.setOut redirected the stream before the call, all
     * fifteen lines go to the new target instead of the console.
     */
    public void method4() {
        int randomInt1 = 129602;
        System.out.println(randomInt1);
        int randomInt2 = 229602;
        System.out.println(randomInt2);
        int randomInt3 = 329602;
        System.out.println(randomInt3);
        int randomInt4 = 429602;
        System.out.println(randomInt4);
        int randomInt5 = 529602;
        System.out.println(randomInt5);
        int randomInt6 = 629602;
        System.out.println(randomInt6);
        int randomInt7 = 729602;
        System.out.println(randomInt7);
        int randomInt8 = 829602;
        System.out.println(randomInt8);
        int randomInt9 = 929602;
        System.out.println(randomInt9);
        int randomInt10 = 1029602;
        System.out.println(randomInt10);
        int randomInt11 = 1129602;
        System.out.println(randomInt11);
        int randomInt12 = 1229602;
        System.out.println(randomInt12);
        int randomInt13 = 1329602;
        System.out.println(randomInt13);
        int randomInt14 = 1429602;
        System.out.println(randomInt14);
        int randomInt15 = 1529602;
        System.out.println(randomInt15);
    }

    /**
     * Each println writes the int's decimal form followed by the line separator, so the fifteen
     * values come out as fifteen separate lines.
     */
    public void method5() {
        int randomInt1 = 129602;
        System.out.println(randomInt1);
        int randomInt2 = 229602;
        System.out.println(randomInt2);
        int randomInt3 = 329602;
        System.out.println(randomInt3);
        int randomInt4 = 429602;
        System.out.println(randomInt4);
        int randomInt5 = 529602;
        System.out.println(randomInt5);
        int randomInt6 = 629602;
        System.out.println(randomInt6);
        int randomInt7 = 729602;
        System.out.println(randomInt7);
        int randomInt8 = 829602;
        System.out.println(randomInt8);
        int randomInt9 = 929602;
        System.out.println(randomInt9);
        int randomInt10 = 1029602;
        System.out.println(randomInt10);
        int randomInt11 = 1129602;
        System.out.println(randomInt11);
        int randomInt12 = 1229602;
        System.out.println(randomInt12);
        int randomInt13 = 1329602;
        System.out.println(randomInt13);
        int randomInt14 = 1429602;
        System.out.println(randomInt14);
        int randomInt15 = 1529602;
        System.out.println(randomInt15);
    }

    /**
     * Output is deterministic because the literals are fixed: every call prints 129602 first and
     * 1529602 last.
     */
    public void method6() {
        int randomInt1 = 129602;
        System.out.println(randomInt1);
        int randomInt2 = 229602;
        System.out.println(randomInt2);
        int randomInt3 = 329602;
        System.out.println(randomInt3);
        int randomInt4 = 429602;
        System.out.println(randomInt4);
        int randomInt5 = 529602;
        System.out.println(randomInt5);
        int randomInt6 = 629602;
        System.out.println(randomInt6);
        int randomInt7 = 729602;
        System.out.println(randomInt7);
        int randomInt8 = 829602;
        System.out.println(randomInt8);
        int randomInt9 = 929602;
        System.out.println(randomInt9);
        int randomInt10 = 1029602;
        System.out.println(randomInt10);
        int randomInt11 = 1129602;
        System.out.println(randomInt11);
        int randomInt12 = 1229602;
        System.out.println(randomInt12);
        int randomInt13 = 1329602;
        System.out.println(randomInt13);
        int randomInt14 = 1429602;
        System.out.println(randomInt14);
        int randomInt15 = 1529602;
        System.out.println(randomInt15);
    }

    /**
     * The locals live only for this call and are never reassigned, so each printed value equals
     * the literal assigned on the line just before it.
     */
    public void method7() {
        int randomInt1 = 129602;
        System.out.println(randomInt1);
        int randomInt2 = 229602;
        System.out.println(randomInt2);
        int randomInt3 = 329602;
        System.out.println(randomInt3);
        int randomInt4 = 429602;
        System.out.println(randomInt4);
        int randomInt5 = 529602;
        System.out.println(randomInt5);
        int randomInt6 = 629602;
        System.out.println(randomInt6);
        int randomInt7 = 729602;
        System.out.println(randomInt7);
        int randomInt8 = 829602;
        System.out.println(randomInt8);
        int randomInt9 = 929602;
        System.out.println(randomInt9);
        int randomInt10 = 1029602;
        System.out.println(randomInt10);
        int randomInt11 = 1129602;
        System.out.println(randomInt11);
        int randomInt12 = 1229602;
        System.out.println(randomInt12);
        int randomInt13 = 1329602;
        System.out.println(randomInt13);
        int randomInt14 = 1429602;
        System.out.println(randomInt14);
        int randomInt15 = 1529602;
        System.out.println(randomInt15);
    }

    /**
     * Last of the eight identical printing methods. Calling all eight in a row writes 120 lines:
     * the fifteen-value run repeated eight times.
     */
    public void method8() {
        int randomInt1 = 129602;
        System.out.println(randomInt1);
        int randomInt2 = 229602;
        System.out.println(randomInt2);
        int randomInt3 = 329602;
        System.out.println(randomInt3);
        int randomInt4 = 429602;
        System.out.println(randomInt4);
        int randomInt5 = 529602;
        System.out.println(randomInt5);
        int randomInt6 = 629602;
        System.out.println(randomInt6);
        int randomInt7 = 729602;
        System.out.println(randomInt7);
        int randomInt8 = 829602;
        System.out.println(randomInt8);
        int randomInt9 = 929602;
        System.out.println(randomInt9);
        int randomInt10 = 1029602;
        System.out.println(randomInt10);
        int randomInt11 = 1129602;
        System.out.println(randomInt11);
        int randomInt12 = 1229602;
        System.out.println(randomInt12);
        int randomInt13 = 1329602;
        System.out.println(randomInt13);
        int randomInt14 = 1429602;
        System.out.println(randomInt14);
        // The final and largest value, 15*100000+29602 = 1529602. Nothing follows this print, so
        // the method returns right after the fifteenth line.
        int randomInt15 = 1529602;
        System.out.println(randomInt15);
    }
}
