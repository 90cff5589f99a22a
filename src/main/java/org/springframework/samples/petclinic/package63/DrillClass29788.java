/*
 * Prints fixed integers to standard output from a Spring-managed component whose eight public
 * methods each write the same fifteen int values, one per line, in ascending order. No method
 * takes arguments, returns a value, or touches a field, so they share no state and can be called
 * in any order or repeatedly with identical output. Each value is k * 100000 + 29788 for k from 1
 * to 15, so every method prints 129788 first and 1529788 last.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean. With no declared constructor,
 * Spring uses the implicit no-argument one. Because the instance holds no state, sharing the
 * single default-scoped instance changes nothing in what the methods print.
 */
@Component
class DrillClass29788 {
    /**
     * Writes fifteen lines to System.out and returns. The sequence is identical to that of every
     * other method in this class, so callers cannot tell the methods apart by their output.
     */
    public void method1() {
        // Each local is printed right after it is assigned and is never used again. The step of
        // 100000 between values keeps the last five digits 29788 on every line, e.g. id3 = 4 *
        // 100000 + 29788 = 429788.
        int id = 129788;
        System.out.println(id);
        
        int id1 = 229788;
        System.out.println(id1);
        
        int id2 = 329788;
        System.out.println(id2);
        
        int id3 = 429788;
        System.out.println(id3);
        
        int id4 = 529788;
        System.out.println(id4);
        
        int id5 = 629788;
        System.out.println(id5);
        
        int id6 = 729788;
        System.out.println(id6);
        
        int id7 = 829788;
        System.out.println(id7);
        
        int id8 = 929788;
        System.out.println(id8);
        
        // From here on the values have seven digits, e.g. id9 = 10 * 100000 + 29788 = 1029788, so
        // each printed line is one character longer.
        int id9 = 1029788;
        System.out.println(id9);
        
        int id10 = 1129788;
        System.out.println(id10);
        
        int id11 = 1229788;
        System.out.println(id11);
        
        int id12 = 1329788;
        System.out.println(id12);
        
        int id13 = 1429788;
        System.out.println(id13);
        
        // The largest value, 1529788, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here overflows int.
        int id14 = 1529788;
        System.out.println(id14);
        
    }

    /**
     * Repeats method1's output exactly, and its lines do not depend on whether method1 ran before.
     */
    public void method2() {
        int id = 129788;
        System.out.println(id);
        
        int id1 = 229788;
        System.out.println(id1);
        
        int id2 = 329788;
        System.out.println(id2);
        
        int id3 = 429788;
        System.out.println(id3);
        
        int id4 = 529788;
        System.out.println(id4);
        
        int id5 = 629788;
        System.out.println(id5);
        
        int id6 = 729788;
        System.out.println(id6);
        
        int id7 = 829788;
        System.out.println(id7);
        
        int id8 = 929788;
        System.out.println(id8);
        
        int id9 = 1029788;
        System.out.println(id9);
        
        int id10 = 1129788;
        System.out.println(id10);
        
        int id11 = 1229788;
        System.out.println(id11);
        
        int id12 = 1329788;
        System.out.println(id12);
        
        int id13 = 1429788;
        System.out.println(id13);
        
        int id14 = 1529788;
        System.out.println(id14);
        
    }

    /**
     * System.out is one process-wide stream, so output from calls on different threads can
     * interleave between lines, while each println writes its whole line in one step.
     */
    public void method3() {
        int id = 129788;
        System.out.println(id);
        
        int id1 = 229788;
        System.out.println(id1);
        
        int id2 = 329788;
        System.out.println(id2);
        
        int id3 = 429788;
        System.out.println(id3);
        
        int id4 = 529788;
        System.out.println(id4);
        
        int id5 = 629788;
        System.out.println(id5);
        
        int id6 = 729788;
        System.out.println(id6);
        
        int id7 = 829788;
        System.out.println(id7);
        
        int id8 = 929788;
        System.out.println(id8);
        
        int id9 = 1029788;
        System.out.println(id9);
        
        int id10 = 1129788;
        System.out.println(id10);
        
        int id11 = 1229788;
        System.out.println(id11);
        
        int id12 = 1329788;
        System.out.println(id12);
        
        int id13 = 1429788;
        System.out.println(id13);
        
        int id14 = 1529788;
        System.out.println(id14);
        
    }

    /**
     * System.out is read at each call, so if it has been replaced through System.setOut the lines
     * go to that stream instead.
     */
    public void method4() {
        int id = 129788;
        System.out.println(id);
        
        int id1 = 229788;
        System.out.println(id1);
        
        int id2 = 329788;
        System.out.println(id2);
        
        int id3 = 429788;
        System.out.println(id3);
        
        int id4 = 529788;
        System.out.println(id4);
        
        int id5 = 629788;
        System.out.println(id5);
        
        int id6 = 729788;
        System.out.println(id6);
        
        int id7 = 829788;
        System.out.println(id7);
        
        int id8 = 929788;
        System.out.println(id8);
        
        int id9 = 1029788;
        System.out.println(id9);
        
        int id10 = 1129788;
        System.out.println(id10);
        
        int id11 = 1229788;
        System.out.println(id11);
        
        int id12 = 1329788;
        System.out.println(id12);
        
        int id13 = 1429788;
        System.out.println(id13);
        
        int id14 = 1529788;
        System.out.println(id14);
        
    }

    /**
     * Nothing is returned, so a test of this method has to capture standard output to observe the
     * fifteen values.
     */
    public void method5() {
        int id = 129788;
        System.out.println(id);
        
        int id1 = 229788;
        System.out.println(id1);
        
        int id2 = 329788;
        System.out.println(id2);
        
        int id3 = 429788;
        System.out.println(id3);
        
        int id4 = 529788;
        System.out.println(id4);
        
        int id5 = 629788;
        System.out.println(id5);
        
        int id6 = 729788;
        System.out.println(id6);
        
        int id7 = 829788;
        System.out.println(id7);
        
        int id8 = 929788;
        System.out.println(id8);
        
        int id9 = 1029788;
        System.out.println(id9);
        
        int id10 = 1129788;
        System.out.println(id10);
        
        int id11 = 1229788;
        System.out.println(id11);
        
        int id12 = 1329788;
        System.out.println(id12);
        
        int id13 = 1429788;
        System.out.println(id13);
        
        int id14 = 1529788;
        System.out.println(id14);
        
    }

    /**
     * The names id through id14 are local to this method; the same names in the other methods are
     * independent variables.
     */
    public void method6() {
        int id = 129788;
        System.out.println(id);
        
        int id1 = 229788;
        System.out.println(id1);
        
        int id2 = 329788;
        System.out.println(id2);
        
        int id3 = 429788;
        System.out.println(id3);
        
        int id4 = 529788;
        System.out.println(id4);
        
        int id5 = 629788;
        System.out.println(id5);
        
        int id6 = 729788;
        System.out.println(id6);
        
        int id7 = 829788;
        System.out.println(id7);
        
        int id8 = 929788;
        System.out.println(id8);
        
        int id9 = 1029788;
        System.out.println(id9);
        
        int id10 = 1129788;
        System.out.println(id10);
        
        int id11 = 1229788;
        System.out.println(id11);
        
        int id12 = 1329788;
        System.out.println(id12);
        
        int id13 = 1429788;
        System.out.println(id13);
        
        int id14 = 1529788;
        System.out.println(id14);
        
    }

    /**
     * The same fifteen lines again, so the total output of calling every method once is eight
     * copies of the sequence.
     */
    public void method7() {
        int id = 129788;
        System.out.println(id);
        
        int id1 = 229788;
        System.out.println(id1);
        
        int id2 = 329788;
        System.out.println(id2);
        
        int id3 = 429788;
        System.out.println(id3);
        
        int id4 = 529788;
        System.out.println(id4);
        
        int id5 = 629788;
        System.out.println(id5);
        
        int id6 = 729788;
        System.out.println(id6);
        
        int id7 = 829788;
        System.out.println(id7);
        
        int id8 = 929788;
        System.out.println(id8);
        
        int id9 = 1029788;
        System.out.println(id9);
        
        int id10 = 1129788;
        System.out.println(id10);
        
        int id11 = 1229788;
        System.out.println(id11);
        
        int id12 = 1329788;
        System.out.println(id12);
        
        int id13 = 1429788;
        System.out.println(id13);
        
        int id14 = 1529788;
        System.out.println(id14);
        
    }

    /**
     * PrintStream records I/O failures in an internal flag readable through checkError rather than
     * throwing, so this method returns normally even if the write fails.
     */
    public void method8() {
        int id = 129788;
        System.out.println(id);
        
        int id1 = 229788;
        System.out.println(id1);
        
        int id2 = 329788;
        System.out.println(id2);
        
        int id3 = 429788;
        System.out.println(id3);
        
        int id4 = 529788;
        System.out.println(id4);
        
        int id5 = 629788;
        System.out.println(id5);
        
        int id6 = 729788;
        System.out.println(id6);
        
        int id7 = 829788;
        System.out.println(id7);
        
        int id8 = 929788;
        System.out.println(id8);
        
        int id9 = 1029788;
        System.out.println(id9);
        
        int id10 = 1129788;
        System.out.println(id10);
        
        int id11 = 1229788;
        System.out.println(id11);
        
        int id12 = 1329788;
        System.out.println(id12);
        
        int id13 = 1429788;
        System.out.println(id13);
        
        int id14 = 1529788;
        System.out.println(id14);
        
    }

}
