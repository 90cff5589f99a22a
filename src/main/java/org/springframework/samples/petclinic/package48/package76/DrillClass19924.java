/*
 * Prints a fixed block of fifteen integers to standard output from each of eight public methods of
 * a Spring-managed component. The class has no fields, so methods share no state and can be called
 * in any order, any number of times, with the same output. Each method assigns a literal to a
 * local and passes it to System.out.println before the next assignment, so the order of lines
 * follows the order of declarations. All eight methods write the same fifteen values in the same
 * order, return nothing and read no input.
 */
package org.springframework.samples.petclinic.package48.package76;

import org.springframework.stereotype.Component;

@Component
class DrillClass19924 {
    /**
     * Writes fifteen lines, one per local, each printed as soon as it is assigned. The method has
     * no preconditions and no failure path of its own: PrintStream does not throw IOException, and
     * a write error only sets its checkError flag.
     */
    public void method1() {
        // Every value has the same shape: the variable's index followed by the digits 19924, which
        // is index × 100000 + 19924. For index 1 this gives 100000 + 19924 = 119924.
        int DrillVariable1 = 119924;
        System.out.println(DrillVariable1);
        int DrillVariable2 = 219924;
        System.out.println(DrillVariable2);
        int DrillVariable3 = 319924;
        System.out.println(DrillVariable3);
        int DrillVariable4 = 419924;
        System.out.println(DrillVariable4);
        int DrillVariable5 = 519924;
        System.out.println(DrillVariable5);
        int DrillVariable6 = 619924;
        System.out.println(DrillVariable6);
        int DrillVariable7 = 719924;
        System.out.println(DrillVariable7);
        int DrillVariable8 = 819924;
        System.out.println(DrillVariable8);
        int DrillVariable9 = 919924;
        System.out.println(DrillVariable9);
        // From index 10 on, the prefix has two digits, so the values grow to seven digits: 10 ×
        // 100000 + 19924 = 1019924.
        int DrillVariable10 = 1019924;
        System.out.println(DrillVariable10);
        int DrillVariable11 = 1119924;
        System.out.println(DrillVariable11);
        int DrillVariable12 = 1219924;
        System.out.println(DrillVariable12);
        int DrillVariable13 = 1319924;
        System.out.println(DrillVariable13);
        int DrillVariable14 = 1419924;
        System.out.println(DrillVariable14);
        // The largest value, 15 × 100000 + 19924 = 1519924, is far below Integer.MAX_VALUE
        // (2147483647), so none of these int literals can overflow. println writes it in plain
        // decimal with no grouping separators.
        int DrillVariable15 = 1519924;
        System.out.println(DrillVariable15);
    }

    /**
     * Repeats method1 line for line, so a call to either method produces identical output. The
     * locals reuse the same names, which is legal because each method body has its own scope.
     */
    public void method2() {
        int DrillVariable1 = 119924;
        System.out.println(DrillVariable1);
        int DrillVariable2 = 219924;
        System.out.println(DrillVariable2);
        int DrillVariable3 = 319924;
        System.out.println(DrillVariable3);
        int DrillVariable4 = 419924;
        System.out.println(DrillVariable4);
        int DrillVariable5 = 519924;
        System.out.println(DrillVariable5);
        int DrillVariable6 = 619924;
        System.out.println(DrillVariable6);
        int DrillVariable7 = 719924;
        System.out.println(DrillVariable7);
        int DrillVariable8 = 819924;
        System.out.println(DrillVariable8);
        int DrillVariable9 = 919924;
        System.out.println(DrillVariable9);
        int DrillVariable10 = 1019924;
        System.out.println(DrillVariable10);
        int DrillVariable11 = 1119924;
        System.out.println(DrillVariable11);
        int DrillVariable12 = 1219924;
        System.out.println(DrillVariable12);
        int DrillVariable13 = 1319924;
        System.out.println(DrillVariable13);
        int DrillVariable14 = 1419924;
        System.out.println(DrillVariable14);
        int DrillVariable15 = 1519924;
        System.out.println(DrillVariable15);
    }

    /**
     * Writes the same fifteen values as the methods above. No field is touched, so calling it
     * before or after any of them changes nothing in what it prints.
     */
    public void method3() {
        int DrillVariable1 = 119924;
        System.out.println(DrillVariable1);
        int DrillVariable2 = 219924;
        System.out.println(DrillVariable2);
        int DrillVariable3 = 319924;
        System.out.println(DrillVariable3);
        int DrillVariable4 = 419924;
        System.out.println(DrillVariable4);
        int DrillVariable5 = 519924;
        System.out.println(DrillVariable5);
        int DrillVariable6 = 619924;
        System.out.println(DrillVariable6);
        int DrillVariable7 = 719924;
        System.out.println(DrillVariable7);
        int DrillVariable8 = 819924;
        System.out.println(DrillVariable8);
        int DrillVariable9 = 919924;
        System.out.println(DrillVariable9);
        int DrillVariable10 = 1019924;
        System.out.println(DrillVariable10);
        int DrillVariable11 = 1119924;
        System.out.println(DrillVariable11);
        int DrillVariable12 = 1219924;
        System.out.println(DrillVariable12);
        int DrillVariable13 = 1319924;
        System.out.println(DrillVariable13);
        int DrillVariable14 = 1419924;
        System.out.println(DrillVariable14);
        int DrillVariable15 = 1519924;
        System.out.println(DrillVariable15);
    }

    /**
     * Prints the same sequence, 119924 through 1519924 in steps of 100000. Each method holds its
     * own copy of the literals, so changing a value here does not change the others.
     */
    public void method4() {
        int DrillVariable1 = 119924;
        System.out.println(DrillVariable1);
        int DrillVariable2 = 219924;
        System.out.println(DrillVariable2);
        int DrillVariable3 = 319924;
        System.out.println(DrillVariable3);
        int DrillVariable4 = 419924;
        System.out.println(DrillVariable4);
        int DrillVariable5 = 519924;
        System.out.println(DrillVariable5);
        int DrillVariable6 = 619924;
        System.out.println(DrillVariable6);
        int DrillVariable7 = 719924;
        System.out.println(DrillVariable7);
        int DrillVariable8 = 819924;
        System.out.println(DrillVariable8);
        int DrillVariable9 = 919924;
        System.out.println(DrillVariable9);
        int DrillVariable10 = 1019924;
        System.out.println(DrillVariable10);
        int DrillVariable11 = 1119924;
        System.out.println(DrillVariable11);
        int DrillVariable12 = 1219924;
        System.out.println(DrillVariable12);
        int DrillVariable13 = 1319924;
        System.out.println(DrillVariable13);
        int DrillVariable14 = 1419924;
        System.out.println(DrillVariable14);
        int DrillVariable15 = 1519924;
        System.out.println(DrillVariable15);
    }

    /**
     * Produces the same fifteen lines again. When several threads call methods of the shared bean
     * at once, their lines can interleave, because nothing holds a lock across the fifteen println
     * calls.
     */
    public void method5() {
        int DrillVariable1 = 119924;
        System.out.println(DrillVariable1);
        int DrillVariable2 = 219924;
        System.out.println(DrillVariable2);
        int DrillVariable3 = 319924;
        System.out.println(DrillVariable3);
        int DrillVariable4 = 419924;
        System.out.println(DrillVariable4);
        int DrillVariable5 = 519924;
        System.out.println(DrillVariable5);
        int DrillVariable6 = 619924;
        System.out.println(DrillVariable6);
        int DrillVariable7 = 719924;
        System.out.println(DrillVariable7);
        int DrillVariable8 = 819924;
        System.out.println(DrillVariable8);
        int DrillVariable9 = 919924;
        System.out.println(DrillVariable9);
        int DrillVariable10 = 1019924;
        System.out.println(DrillVariable10);
        int DrillVariable11 = 1119924;
        System.out.println(DrillVariable11);
        int DrillVariable12 = 1219924;
        System.out.println(DrillVariable12);
        int DrillVariable13 = 1319924;
        System.out.println(DrillVariable13);
        int DrillVariable14 = 1419924;
        System.out.println(DrillVariable14);
        int DrillVariable15 = 1519924;
        System.out.println(DrillVariable15);
    }

    /**
     * Identical to the other methods. Output goes to whatever System.out refers to at call time,
     * so an earlier System.setOut redirects these lines too.
     */
    public void method6() {
        int DrillVariable1 = 119924;
        System.out.println(DrillVariable1);
        int DrillVariable2 = 219924;
        System.out.println(DrillVariable2);
        int DrillVariable3 = 319924;
        System.out.println(DrillVariable3);
        int DrillVariable4 = 419924;
        System.out.println(DrillVariable4);
        int DrillVariable5 = 519924;
        System.out.println(DrillVariable5);
        int DrillVariable6 = 619924;
        System.out.println(DrillVariable6);
        int DrillVariable7 = 719924;
        System.out.println(DrillVariable7);
        int DrillVariable8 = 819924;
        System.out.println(DrillVariable8);
        int DrillVariable9 = 919924;
        System.out.println(DrillVariable9);
        int DrillVariable10 = 1019924;
        System.out.println(DrillVariable10);
        int DrillVariable11 = 1119924;
        System.out.println(DrillVariable11);
        int DrillVariable12 = 1219924;
        System.out.println(DrillVariable12);
        int DrillVariable13 = 1319924;
        System.out.println(DrillVariable13);
        int DrillVariable14 = 1419924;
        System.out.println(DrillVariable14);
        int DrillVariable15 = 1519924;
        System.out.println(DrillVariable15);
    }

    /**
     * Makes the same fifteen assignments and prints. Each local is used once, right after it is
     * assigned, so the order of the pairs decides the order of the lines written.
     */
    public void method7() {
        int DrillVariable1 = 119924;
        System.out.println(DrillVariable1);
        int DrillVariable2 = 219924;
        System.out.println(DrillVariable2);
        int DrillVariable3 = 319924;
        System.out.println(DrillVariable3);
        int DrillVariable4 = 419924;
        System.out.println(DrillVariable4);
        int DrillVariable5 = 519924;
        System.out.println(DrillVariable5);
        int DrillVariable6 = 619924;
        System.out.println(DrillVariable6);
        int DrillVariable7 = 719924;
        System.out.println(DrillVariable7);
        int DrillVariable8 = 819924;
        System.out.println(DrillVariable8);
        int DrillVariable9 = 919924;
        System.out.println(DrillVariable9);
        int DrillVariable10 = 1019924;
        System.out.println(DrillVariable10);
        int DrillVariable11 = 1119924;
        System.out.println(DrillVariable11);
        int DrillVariable12 = 1219924;
        System.out.println(DrillVariable12);
        int DrillVariable13 = 1319924;
        System.out.println(DrillVariable13);
        int DrillVariable14 = 1419924;
        System.out.println(DrillVariable14);
        int DrillVariable15 = 1519924;
        System.out.println(DrillVariable15);
    }

    /**
     * The last of the eight identical methods, again writing 119924 up to 1519924, one value per
     * line, each followed by the platform line separator.
     */
    public void method8() {
        int DrillVariable1 = 119924;
        System.out.println(DrillVariable1);
        int DrillVariable2 = 219924;
        System.out.println(DrillVariable2);
        int DrillVariable3 = 319924;
        System.out.println(DrillVariable3);
        int DrillVariable4 = 419924;
        System.out.println(DrillVariable4);
        int DrillVariable5 = 519924;
        System.out.println(DrillVariable5);
        int DrillVariable6 = 619924;
        System.out.println(DrillVariable6);
        int DrillVariable7 = 719924;
        System.out.println(DrillVariable7);
        int DrillVariable8 = 819924;
        System.out.println(DrillVariable8);
        int DrillVariable9 = 919924;
        System.out.println(DrillVariable9);
        int DrillVariable10 = 1019924;
        System.out.println(DrillVariable10);
        int DrillVariable11 = 1119924;
        System.out.println(DrillVariable11);
        int DrillVariable12 = 1219924;
        System.out.println(DrillVariable12);
        int DrillVariable13 = 1319924;
        System.out.println(DrillVariable13);
        int DrillVariable14 = 1419924;
        System.out.println(DrillVariable14);
        int DrillVariable15 = 1519924;
        // This print ends the method's output at fifteen lines. There is no return value, so a
        // caller sees the method's effect only through what appears on standard output.
        System.out.println(DrillVariable15);
    }
}
