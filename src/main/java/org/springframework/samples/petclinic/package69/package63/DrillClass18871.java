/*
 * Prints fixed integer values to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen int constants to locals and prints each one right after assigning
 * it, so one call writes fifteen lines in a fixed order. With no fields, the methods share no
 * state, and no call depends on another having run first. Every value follows k × 100000 + 18871
 * for k from 1 to 15, and the trailing digits match the digits in the class name.
 */
package org.springframework.samples.petclinic.package69.package63;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class as a bean. Under the default singleton
 * scope a single instance is shared, and because it holds no fields, no caller can change what
 * another caller's call prints.
 */
@Component
class DrillClass18871 {

    /**
     * Writes fifteen lines rising from 118871 to 1518871. It takes no arguments, returns nothing,
     * and produces the same output on every call.
     */
    public void method1() {
        // k = 1 gives 1 × 100000 + 18871 = 118871. Printing each local right after declaring it
        // keeps the output order the same as the declaration order.
        int marker118871 = 118871;
        System.out.println(marker118871);
        int marker218871 = 218871;
        System.out.println(marker218871);
        int marker318871 = 318871;
        System.out.println(marker318871);
        int marker418871 = 418871;
        System.out.println(marker418871);
        int marker518871 = 518871;
        System.out.println(marker518871);
        int marker618871 = 618871;
        System.out.println(marker618871);
        int marker718871 = 718871;
        System.out.println(marker718871);
        int marker818871 = 818871;
        System.out.println(marker818871);
        int marker918871 = 918871;
        System.out.println(marker918871);
        // k = 10 gives 10 × 100000 + 18871 = 1018871. This is the first seven-digit value, still
        // far below the int maximum of 2147483647.
        int marker1018871 = 1018871;
        System.out.println(marker1018871);
        int marker1118871 = 1118871;
        System.out.println(marker1118871);
        int marker1218871 = 1218871;
        System.out.println(marker1218871);
        int marker1318871 = 1318871;
        System.out.println(marker1318871);
        int marker1418871 = 1418871;
        System.out.println(marker1418871);
        // k = 15 gives 15 × 100000 + 18871 = 1518871, the largest value printed. The pattern would
        // stay within int range up to k = 21474.
        int marker1518871 = 1518871;
        System.out.println(marker1518871);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Each method holds its own copy
     * of the literals, so a change here does not reach the others.
     */
    public void method2() {
        int marker118871 = 118871;
        System.out.println(marker118871);
        int marker218871 = 218871;
        System.out.println(marker218871);
        int marker318871 = 318871;
        System.out.println(marker318871);
        int marker418871 = 418871;
        System.out.println(marker418871);
        int marker518871 = 518871;
        System.out.println(marker518871);
        int marker618871 = 618871;
        System.out.println(marker618871);
        int marker718871 = 718871;
        System.out.println(marker718871);
        int marker818871 = 818871;
        System.out.println(marker818871);
        int marker918871 = 918871;
        System.out.println(marker918871);
        int marker1018871 = 1018871;
        System.out.println(marker1018871);
        int marker1118871 = 1118871;
        System.out.println(marker1118871);
        int marker1218871 = 1218871;
        System.out.println(marker1218871);
        int marker1318871 = 1318871;
        System.out.println(marker1318871);
        int marker1418871 = 1418871;
        System.out.println(marker1418871);
        int marker1518871 = 1518871;
        System.out.println(marker1518871);
    }

    /**
     * Repeats the sequence. println(int) writes the decimal digits and then the platform line
     * separator, giving one value per line.
     */
    public void method3() {
        int marker118871 = 118871;
        System.out.println(marker118871);
        int marker218871 = 218871;
        System.out.println(marker218871);
        int marker318871 = 318871;
        System.out.println(marker318871);
        int marker418871 = 418871;
        System.out.println(marker418871);
        int marker518871 = 518871;
        System.out.println(marker518871);
        int marker618871 = 618871;
        System.out.println(marker618871);
        int marker718871 = 718871;
        System.out.println(marker718871);
        int marker818871 = 818871;
        System.out.println(marker818871);
        int marker918871 = 918871;
        System.out.println(marker918871);
        int marker1018871 = 1018871;
        System.out.println(marker1018871);
        int marker1118871 = 1118871;
        System.out.println(marker1118871);
        int marker1218871 = 1218871;
        System.out.println(marker1218871);
        int marker1318871 = 1318871;
        System.out.println(marker1318871);
        int marker1418871 = 1418871;
        System.out.println(marker1418871);
        int marker1518871 = 1518871;
        System.out.println(marker1518871);
    }

    /**
     * Another copy of the sequence. System.out is one stream for the whole JVM, so lines printed
     * by other threads during this call can appear between these lines.
     */
    public void method4() {
        int marker118871 = 118871;
        System.out.println(marker118871);
        int marker218871 = 218871;
        System.out.println(marker218871);
        int marker318871 = 318871;
        System.out.println(marker318871);
        int marker418871 = 418871;
        System.out.println(marker418871);
        int marker518871 = 518871;
        System.out.println(marker518871);
        int marker618871 = 618871;
        System.out.println(marker618871);
        int marker718871 = 718871;
        System.out.println(marker718871);
        int marker818871 = 818871;
        System.out.println(marker818871);
        int marker918871 = 918871;
        System.out.println(marker918871);
        int marker1018871 = 1018871;
        System.out.println(marker1018871);
        int marker1118871 = 1118871;
        System.out.println(marker1118871);
        int marker1218871 = 1218871;
        System.out.println(marker1218871);
        int marker1318871 = 1318871;
        System.out.println(marker1318871);
        int marker1418871 = 1418871;
        System.out.println(marker1418871);
        int marker1518871 = 1518871;
        System.out.println(marker1518871);
    }

    /**
     * Same output again. There are no parameters, so there is no null, empty or out-of-range input
     * to handle, and nothing changes except what reaches standard output.
     */
    public void method5() {
        int marker118871 = 118871;
        System.out.println(marker118871);
        int marker218871 = 218871;
        System.out.println(marker218871);
        int marker318871 = 318871;
        System.out.println(marker318871);
        int marker418871 = 418871;
        System.out.println(marker418871);
        int marker518871 = 518871;
        System.out.println(marker518871);
        int marker618871 = 618871;
        System.out.println(marker618871);
        int marker718871 = 718871;
        System.out.println(marker718871);
        int marker818871 = 818871;
        System.out.println(marker818871);
        int marker918871 = 918871;
        System.out.println(marker918871);
        int marker1018871 = 1018871;
        System.out.println(marker1018871);
        int marker1118871 = 1118871;
        System.out.println(marker1118871);
        int marker1218871 = 1218871;
        System.out.println(marker1218871);
        int marker1318871 = 1318871;
        System.out.println(marker1318871);
        int marker1418871 = 1418871;
        System.out.println(marker1418871);
        int marker1518871 = 1518871;
        System.out.println(marker1518871);
    }

    /**
     * Repeats the sequence. Output follows whatever stream System.out refers to at call time, so
     * an earlier System.setOut redirects these lines.
     */
    public void method6() {
        int marker118871 = 118871;
        System.out.println(marker118871);
        int marker218871 = 218871;
        System.out.println(marker218871);
        int marker318871 = 318871;
        System.out.println(marker318871);
        int marker418871 = 418871;
        System.out.println(marker418871);
        int marker518871 = 518871;
        System.out.println(marker518871);
        int marker618871 = 618871;
        System.out.println(marker618871);
        int marker718871 = 718871;
        System.out.println(marker718871);
        int marker818871 = 818871;
        System.out.println(marker818871);
        int marker918871 = 918871;
        System.out.println(marker918871);
        int marker1018871 = 1018871;
        System.out.println(marker1018871);
        int marker1118871 = 1118871;
        System.out.println(marker1118871);
        int marker1218871 = 1218871;
        System.out.println(marker1218871);
        int marker1318871 = 1318871;
        System.out.println(marker1318871);
        int marker1418871 = 1418871;
        System.out.println(marker1418871);
        int marker1518871 = 1518871;
        System.out.println(marker1518871);
    }

    /**
     * Locals here are each written once and read once. Their names repeat across methods, but each
     * method body declares its own separate variables.
     */
    public void method7() {
        int marker118871 = 118871;
        System.out.println(marker118871);
        int marker218871 = 218871;
        System.out.println(marker218871);
        int marker318871 = 318871;
        System.out.println(marker318871);
        int marker418871 = 418871;
        System.out.println(marker418871);
        int marker518871 = 518871;
        System.out.println(marker518871);
        int marker618871 = 618871;
        System.out.println(marker618871);
        int marker718871 = 718871;
        System.out.println(marker718871);
        int marker818871 = 818871;
        System.out.println(marker818871);
        int marker918871 = 918871;
        System.out.println(marker918871);
        int marker1018871 = 1018871;
        System.out.println(marker1018871);
        int marker1118871 = 1118871;
        System.out.println(marker1118871);
        int marker1218871 = 1218871;
        System.out.println(marker1218871);
        int marker1318871 = 1318871;
        System.out.println(marker1318871);
        int marker1418871 = 1418871;
        System.out.println(marker1418871);
        int marker1518871 = 1518871;
        System.out.println(marker1518871);
    }

    /**
     * Last of the eight copies. Running all eight writes 120 lines, and each method restarts the
     * pattern at 118871.
     */
    public void method8() {
        int marker118871 = 118871;
        System.out.println(marker118871);
        int marker218871 = 218871;
        System.out.println(marker218871);
        int marker318871 = 318871;
        System.out.println(marker318871);
        int marker418871 = 418871;
        System.out.println(marker418871);
        int marker518871 = 518871;
        System.out.println(marker518871);
        int marker618871 = 618871;
        System.out.println(marker618871);
        int marker718871 = 718871;
        System.out.println(marker718871);
        int marker818871 = 818871;
        System.out.println(marker818871);
        int marker918871 = 918871;
        System.out.println(marker918871);
        int marker1018871 = 1018871;
        System.out.println(marker1018871);
        int marker1118871 = 1118871;
        System.out.println(marker1118871);
        int marker1218871 = 1218871;
        System.out.println(marker1218871);
        int marker1318871 = 1318871;
        System.out.println(marker1318871);
        int marker1418871 = 1418871;
        System.out.println(marker1418871);
        int marker1518871 = 1518871;
        // Final line of the sequence; the method then returns with no further effect.
        System.out.println(marker1518871);
    }
}
