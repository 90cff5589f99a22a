/*
 * Prints fixed integer constants to standard output and nothing more. Each of the eight public
 * methods assigns fifteen int locals one after another and prints each immediately, so a single
 * call writes fifteen lines. No method reads a parameter or field, and the only call made is
 * System.out.println. Calls need no particular order, repeated calls behave alike, and every
 * method emits the same lines, from 118177 to 1518177.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean. Component scanning of this package yields one instance under the
 * default singleton scope, created through the implicit no-argument constructor even though the
 * class is package-private.
 */
@Component
class DrillClass18177 {

    /**
     * Emits one line per local in declaration order and returns nothing. The only visible effect
     * is text on System.out, whichever stream that currently points to.
     */
    public void method1(){
        // Each value is the step number 1 to 15 placed before the digits 18177. Step 1 gives
        // 118177, and the same pattern applies to every later step and to every method in this
        // class.
        int local118177 = 118177;
        System.out.println(local118177);
        int local218177 = 218177;
        System.out.println(local218177);
        int local318177 = 318177;
        System.out.println(local318177);
        int local418177 = 418177;
        System.out.println(local418177);
        int local518177 = 518177;
        System.out.println(local518177);
        int local618177 = 618177;
        System.out.println(local618177);
        int local718177 = 718177;
        System.out.println(local718177);
        int local818177 = 818177;
        System.out.println(local818177);
        int local918177 = 918177;
        System.out.println(local918177);
        // The prefix becomes two digits at step ten, so 10 before 18177 yields 1018177. Even the
        // largest value, 1518177, is far under the int limit of 2147483647.
        int local1018177 = 1018177;
        System.out.println(local1018177);
        int local1118177 = 1118177;
        System.out.println(local1118177);
        int local1218177 = 1218177;
        System.out.println(local1218177);
        int local1318177 = 1318177;
        System.out.println(local1318177);
        int local1418177 = 1418177;
        System.out.println(local1418177);
        int local1518177 = 1518177;
        // This is the final and highest value the method writes. println(int) prints its decimal
        // digits and then the platform line separator.
        System.out.println(local1518177);
    }

    /**
     * Repeats method1 statement for statement and produces the same output. Any change meant for
     * all of this class's output has to be copied into all eight methods.
     */
    public void method2(){
        // These names also appear in method1, but locals are confined to their own method, so
        // there is no conflict. Each value lives only until the next println consumes it.
        int local118177 = 118177;
        System.out.println(local118177);
        int local218177 = 218177;
        System.out.println(local218177);
        int local318177 = 318177;
        System.out.println(local318177);
        int local418177 = 418177;
        System.out.println(local418177);
        int local518177 = 518177;
        System.out.println(local518177);
        int local618177 = 618177;
        System.out.println(local618177);
        int local718177 = 718177;
        System.out.println(local718177);
        int local818177 = 818177;
        System.out.println(local818177);
        int local918177 = 918177;
        System.out.println(local918177);
        int local1018177 = 1018177;
        System.out.println(local1018177);
        int local1118177 = 1118177;
        System.out.println(local1118177);
        int local1218177 = 1218177;
        System.out.println(local1218177);
        int local1318177 = 1318177;
        System.out.println(local1318177);
        int local1418177 = 1418177;
        System.out.println(local1418177);
        int local1518177 = 1518177;
        System.out.println(local1518177);
    }

    /**
     * Same output as the two methods above it. With no shared state, calling it before, after or
     * between them leaves their output unchanged.
     */
    public void method3(){
        int local118177 = 118177;
        System.out.println(local118177);
        int local218177 = 218177;
        System.out.println(local218177);
        int local318177 = 318177;
        System.out.println(local318177);
        int local418177 = 418177;
        System.out.println(local418177);
        int local518177 = 518177;
        System.out.println(local518177);
        int local618177 = 618177;
        System.out.println(local618177);
        int local718177 = 718177;
        System.out.println(local718177);
        int local818177 = 818177;
        System.out.println(local818177);
        int local918177 = 918177;
        System.out.println(local918177);
        int local1018177 = 1018177;
        System.out.println(local1018177);
        int local1118177 = 1118177;
        System.out.println(local1118177);
        int local1218177 = 1218177;
        System.out.println(local1218177);
        int local1318177 = 1318177;
        System.out.println(local1318177);
        int local1418177 = 1418177;
        System.out.println(local1418177);
        int local1518177 = 1518177;
        System.out.println(local1518177);
    }

    /**
     * Indistinguishable from its siblings by output alone, since all eight print identical text.
     */
    public void method4(){
        int local118177 = 118177;
        System.out.println(local118177);
        int local218177 = 218177;
        System.out.println(local218177);
        int local318177 = 318177;
        System.out.println(local318177);
        int local418177 = 418177;
        System.out.println(local418177);
        int local518177 = 518177;
        System.out.println(local518177);
        int local618177 = 618177;
        System.out.println(local618177);
        int local718177 = 718177;
        System.out.println(local718177);
        int local818177 = 818177;
        System.out.println(local818177);
        int local918177 = 918177;
        System.out.println(local918177);
        int local1018177 = 1018177;
        System.out.println(local1018177);
        int local1118177 = 1118177;
        System.out.println(local1118177);
        int local1218177 = 1218177;
        System.out.println(local1218177);
        int local1318177 = 1318177;
        System.out.println(local1318177);
        int local1418177 = 1418177;
        System.out.println(local1418177);
        int local1518177 = 1518177;
        System.out.println(local1518177);
    }

    /**
     * A further copy printing the values in ascending order from 118177 to 1518177.
     */
    public void method5(){
        int local118177 = 118177;
        System.out.println(local118177);
        int local218177 = 218177;
        System.out.println(local218177);
        int local318177 = 318177;
        System.out.println(local318177);
        int local418177 = 418177;
        System.out.println(local418177);
        int local518177 = 518177;
        System.out.println(local518177);
        int local618177 = 618177;
        System.out.println(local618177);
        int local718177 = 718177;
        System.out.println(local718177);
        int local818177 = 818177;
        System.out.println(local818177);
        int local918177 = 918177;
        System.out.println(local918177);
        int local1018177 = 1018177;
        System.out.println(local1018177);
        int local1118177 = 1118177;
        System.out.println(local1118177);
        int local1218177 = 1218177;
        System.out.println(local1218177);
        int local1318177 = 1318177;
        System.out.println(local1318177);
        int local1418177 = 1418177;
        System.out.println(local1418177);
        int local1518177 = 1518177;
        System.out.println(local1518177);
    }

    /**
     * No step depends on another. Deleting or reordering one assign-and-print pair only removes or
     * moves that one line of output.
     */
    public void method6(){
        int local118177 = 118177;
        System.out.println(local118177);
        int local218177 = 218177;
        System.out.println(local218177);
        int local318177 = 318177;
        System.out.println(local318177);
        int local418177 = 418177;
        System.out.println(local418177);
        int local518177 = 518177;
        System.out.println(local518177);
        int local618177 = 618177;
        System.out.println(local618177);
        int local718177 = 718177;
        System.out.println(local718177);
        int local818177 = 818177;
        System.out.println(local818177);
        int local918177 = 918177;
        System.out.println(local918177);
        int local1018177 = 1018177;
        System.out.println(local1018177);
        int local1118177 = 1118177;
        System.out.println(local1118177);
        int local1218177 = 1218177;
        System.out.println(local1218177);
        int local1318177 = 1318177;
        System.out.println(local1318177);
        int local1418177 = 1418177;
        System.out.println(local1418177);
        int local1518177 = 1518177;
        System.out.println(local1518177);
    }

    /**
     * Has no parameters, so there is no null, empty or out-of-range case to handle.
     */
    public void method7(){
        int local118177 = 118177;
        System.out.println(local118177);
        int local218177 = 218177;
        System.out.println(local218177);
        int local318177 = 318177;
        System.out.println(local318177);
        int local418177 = 418177;
        System.out.println(local418177);
        int local518177 = 518177;
        System.out.println(local518177);
        int local618177 = 618177;
        System.out.println(local618177);
        int local718177 = 718177;
        System.out.println(local718177);
        int local818177 = 818177;
        System.out.println(local818177);
        int local918177 = 918177;
        System.out.println(local918177);
        int local1018177 = 1018177;
        System.out.println(local1018177);
        int local1118177 = 1118177;
        System.out.println(local1118177);
        int local1218177 = 1218177;
        System.out.println(local1218177);
        int local1318177 = 1318177;
        System.out.println(local1318177);
        int local1418177 = 1418177;
        System.out.println(local1418177);
        int local1518177 = 1518177;
        System.out.println(local1518177);
    }

    /**
     * The eighth and last copy, with output identical to method1.
     */
    public void method8(){
        int local118177 = 118177;
        System.out.println(local118177);
        int local218177 = 218177;
        System.out.println(local218177);
        int local318177 = 318177;
        System.out.println(local318177);
        int local418177 = 418177;
        System.out.println(local418177);
        int local518177 = 518177;
        System.out.println(local518177);
        int local618177 = 618177;
        System.out.println(local618177);
        int local718177 = 718177;
        System.out.println(local718177);
        int local818177 = 818177;
        System.out.println(local818177);
        int local918177 = 918177;
        System.out.println(local918177);
        int local1018177 = 1018177;
        System.out.println(local1018177);
        int local1118177 = 1118177;
        System.out.println(local1118177);
        int local1218177 = 1218177;
        System.out.println(local1218177);
        int local1318177 = 1318177;
        System.out.println(local1318177);
        int local1418177 = 1418177;
        System.out.println(local1418177);
        // Step fifteen, 15 placed before 18177, is the last line the method prints.
        int local1518177 = 1518177;
        System.out.println(local1518177);
    }
}
