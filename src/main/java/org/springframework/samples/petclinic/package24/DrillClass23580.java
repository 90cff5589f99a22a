/*
 * Writes a fixed block of integers to standard output from a Spring component with eight public
 * methods that take no arguments. Every method declares fifteen int locals, each holding an index
 * k from 1 to 15 followed by the digits 23580, and prints each value just after declaring it. A
 * call therefore emits fifteen lines, from 123580 to 1523580, in that order. The class declares no
 * fields, so no method depends on another having run first, and repeated calls print the same
 * block again. None of the methods is called from within the class.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotated class and registers it as a bean. Without a
 * scope annotation the default is a single shared instance, built through the implicit no-argument
 * constructor even though the class is package-private.
 */
@Component
class DrillClass23580 {

    /**
     * Declares and prints fifteen values one after another and returns void. Because each print
     * follows its own declaration, the output order matches the declaration order exactly.
     */
    public void method1(){
        // First value: index 1 followed by 23580 gives 123580, printed in decimal as a six-digit
        // line.
        int t123580 = 123580;
        System.out.println(t123580);
        int t223580 = 223580;
        System.out.println(t223580);
        int t323580 = 323580;
        System.out.println(t323580);
        int t423580 = 423580;
        System.out.println(t423580);
        int t523580 = 523580;
        System.out.println(t523580);
        int t623580 = 623580;
        System.out.println(t623580);
        int t723580 = 723580;
        System.out.println(t723580);
        int t823580 = 823580;
        System.out.println(t823580);
        int t923580 = 923580;
        System.out.println(t923580);
        // Index 10 is the first with two digits, so 10 followed by 23580 yields 1023580, a
        // seven-digit line after nine six-digit ones.
        int t1023580 = 1023580;
        System.out.println(t1023580);
        int t1123580 = 1123580;
        System.out.println(t1123580);
        int t1223580 = 1223580;
        System.out.println(t1223580);
        int t1323580 = 1323580;
        System.out.println(t1323580);
        int t1423580 = 1423580;
        System.out.println(t1423580);
        // Largest value in the class, 1523580, well under the int limit of 2147483647, so every
        // literal here fits in an int without overflow.
        int t1523580 = 1523580;
        System.out.println(t1523580);
    }

    /**
     * Body matches method1 line for line, so both methods print identical text and a reader of the
     * output cannot tell them apart.
     */
    public void method2(){
        int t123580 = 123580;
        System.out.println(t123580);
        int t223580 = 223580;
        System.out.println(t223580);
        int t323580 = 323580;
        System.out.println(t323580);
        int t423580 = 423580;
        System.out.println(t423580);
        int t523580 = 523580;
        System.out.println(t523580);
        int t623580 = 623580;
        System.out.println(t623580);
        int t723580 = 723580;
        System.out.println(t723580);
        int t823580 = 823580;
        System.out.println(t823580);
        int t923580 = 923580;
        System.out.println(t923580);
        int t1023580 = 1023580;
        System.out.println(t1023580);
        int t1123580 = 1123580;
        System.out.println(t1123580);
        int t1223580 = 1223580;
        System.out.println(t1223580);
        int t1323580 = 1323580;
        System.out.println(t1323580);
        int t1423580 = 1423580;
        System.out.println(t1423580);
        int t1523580 = 1523580;
        System.out.println(t1523580);
    }

    /**
     * Uses neither arguments nor fields. Its only effect is writing to the stream held by
     * System.out when it runs, which a caller can swap with System.setOut to collect the lines.
     */
    public void method3(){
        int t123580 = 123580;
        System.out.println(t123580);
        int t223580 = 223580;
        System.out.println(t223580);
        int t323580 = 323580;
        System.out.println(t323580);
        int t423580 = 423580;
        System.out.println(t423580);
        int t523580 = 523580;
        System.out.println(t523580);
        int t623580 = 623580;
        System.out.println(t623580);
        int t723580 = 723580;
        System.out.println(t723580);
        int t823580 = 823580;
        System.out.println(t823580);
        int t923580 = 923580;
        System.out.println(t923580);
        int t1023580 = 1023580;
        System.out.println(t1023580);
        int t1123580 = 1123580;
        System.out.println(t1123580);
        int t1223580 = 1223580;
        System.out.println(t1223580);
        int t1323580 = 1323580;
        System.out.println(t1323580);
        int t1423580 = 1423580;
        System.out.println(t1423580);
        int t1523580 = 1523580;
        System.out.println(t1523580);
    }

    /**
     * Write errors on System.out do not surface here: PrintStream catches them internally and only
     * records them for checkError(), so this method completes normally even if nothing is written.
     */
    public void method4(){
        int t123580 = 123580;
        System.out.println(t123580);
        int t223580 = 223580;
        System.out.println(t223580);
        int t323580 = 323580;
        System.out.println(t323580);
        int t423580 = 423580;
        System.out.println(t423580);
        int t523580 = 523580;
        System.out.println(t523580);
        int t623580 = 623580;
        System.out.println(t623580);
        int t723580 = 723580;
        System.out.println(t723580);
        int t823580 = 823580;
        System.out.println(t823580);
        int t923580 = 923580;
        System.out.println(t923580);
        int t1023580 = 1023580;
        System.out.println(t1023580);
        int t1123580 = 1123580;
        System.out.println(t1123580);
        int t1223580 = 1223580;
        System.out.println(t1223580);
        int t1323580 = 1323580;
        System.out.println(t1323580);
        int t1423580 = 1423580;
        System.out.println(t1423580);
        int t1523580 = 1523580;
        System.out.println(t1523580);
    }

    /**
     * Each printed line is ended by the platform line separator rather than a fixed character, so
     * the raw bytes differ between Windows and other systems while the digits stay the same.
     */
    public void method5(){
        int t123580 = 123580;
        System.out.println(t123580);
        int t223580 = 223580;
        System.out.println(t223580);
        int t323580 = 323580;
        System.out.println(t323580);
        int t423580 = 423580;
        System.out.println(t423580);
        int t523580 = 523580;
        System.out.println(t523580);
        int t623580 = 623580;
        System.out.println(t623580);
        int t723580 = 723580;
        System.out.println(t723580);
        int t823580 = 823580;
        System.out.println(t823580);
        int t923580 = 923580;
        System.out.println(t923580);
        int t1023580 = 1023580;
        System.out.println(t1023580);
        int t1123580 = 1123580;
        System.out.println(t1123580);
        int t1223580 = 1223580;
        System.out.println(t1223580);
        int t1323580 = 1323580;
        System.out.println(t1323580);
        int t1423580 = 1423580;
        System.out.println(t1423580);
        int t1523580 = 1523580;
        System.out.println(t1523580);
    }

    /**
     * The fifteen names are local to this method, so they shadow nothing and clash with nothing,
     * even though every other method declares the very same names.
     */
    public void method6(){
        int t123580 = 123580;
        System.out.println(t123580);
        int t223580 = 223580;
        System.out.println(t223580);
        int t323580 = 323580;
        System.out.println(t323580);
        int t423580 = 423580;
        System.out.println(t423580);
        int t523580 = 523580;
        System.out.println(t523580);
        int t623580 = 623580;
        System.out.println(t623580);
        int t723580 = 723580;
        System.out.println(t723580);
        int t823580 = 823580;
        System.out.println(t823580);
        int t923580 = 923580;
        System.out.println(t923580);
        int t1023580 = 1023580;
        System.out.println(t1023580);
        int t1123580 = 1123580;
        System.out.println(t1123580);
        int t1223580 = 1223580;
        System.out.println(t1223580);
        int t1323580 = 1323580;
        System.out.println(t1323580);
        int t1423580 = 1423580;
        System.out.println(t1423580);
        int t1523580 = 1523580;
        System.out.println(t1523580);
    }

    /**
     * Nothing is stored between calls. Concurrent calls on the shared bean from several threads
     * may mix their lines together in the output stream.
     */
    public void method7(){
        int t123580 = 123580;
        System.out.println(t123580);
        int t223580 = 223580;
        System.out.println(t223580);
        int t323580 = 323580;
        System.out.println(t323580);
        int t423580 = 423580;
        System.out.println(t423580);
        int t523580 = 523580;
        System.out.println(t523580);
        int t623580 = 623580;
        System.out.println(t623580);
        int t723580 = 723580;
        System.out.println(t723580);
        int t823580 = 823580;
        System.out.println(t823580);
        int t923580 = 923580;
        System.out.println(t923580);
        int t1023580 = 1023580;
        System.out.println(t1023580);
        int t1123580 = 1123580;
        System.out.println(t1123580);
        int t1223580 = 1223580;
        System.out.println(t1223580);
        int t1323580 = 1323580;
        System.out.println(t1323580);
        int t1423580 = 1423580;
        System.out.println(t1423580);
        int t1523580 = 1523580;
        System.out.println(t1523580);
    }

    /**
     * Eighth and last method. Running methods one through eight in sequence produces 120 lines,
     * the fifteen-value block repeated eight times.
     */
    public void method8(){
        int t123580 = 123580;
        System.out.println(t123580);
        int t223580 = 223580;
        System.out.println(t223580);
        int t323580 = 323580;
        System.out.println(t323580);
        int t423580 = 423580;
        System.out.println(t423580);
        int t523580 = 523580;
        System.out.println(t523580);
        int t623580 = 623580;
        System.out.println(t623580);
        int t723580 = 723580;
        System.out.println(t723580);
        int t823580 = 823580;
        System.out.println(t823580);
        int t923580 = 923580;
        System.out.println(t923580);
        int t1023580 = 1023580;
        System.out.println(t1023580);
        int t1123580 = 1123580;
        System.out.println(t1123580);
        int t1223580 = 1223580;
        System.out.println(t1223580);
        int t1323580 = 1323580;
        System.out.println(t1323580);
        int t1423580 = 1423580;
        System.out.println(t1423580);
        int t1523580 = 1523580;
        // Closing print of the block, value 1523580. The method then returns without a result,
        // having changed nothing but the output stream.
        System.out.println(t1523580);
    }
}
