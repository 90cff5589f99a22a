/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of its eight public
 * methods takes no arguments, returns nothing and writes fifteen values, one per line, in
 * ascending order from 12249 to 152249. The class has no fields, so the methods share no state,
 * need no particular call order and print the same fifteen lines every time they run. Calling
 * method1 through method8 once each writes 8 × 15 = 120 lines.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When its package is scanned, the container builds
 * it through the implicit no-argument constructor. Because the class holds no fields, one shared
 * instance can serve every caller, and no call can alter the values another call prints.
 */
@Component
class DrillClass2249 {

    /**
     * Writes fifteen lines to whatever stream System.out refers to at call time, so a test that
     * swaps the stream with System.setOut captures this output. Each local is assigned, printed
     * immediately and never read again. The values climb by 10000 per step, for example 22249 -
     * 12249 = 10000, ending at 152249.
     */
    public void method1(){
        // Each assign-and-print pair below is independent of the others: moving a pair changes
        // only the order of the printed lines, not their values.
        int longName12249 = 12249;
        System.out.println(longName12249);
        int longName22249 = 22249;
        System.out.println(longName22249);
        int longName32249 = 32249;
        System.out.println(longName32249);
        int longName42249 = 42249;
        System.out.println(longName42249);
        int longName52249 = 52249;
        System.out.println(longName52249);
        int longName62249 = 62249;
        System.out.println(longName62249);
        int longName72249 = 72249;
        System.out.println(longName72249);
        int longName82249 = 82249;
        System.out.println(longName82249);
        int longName92249 = 92249;
        System.out.println(longName92249);
        int longName102249 = 102249;
        System.out.println(longName102249);
        int longName112249 = 112249;
        System.out.println(longName112249);
        int longName122249 = 122249;
        System.out.println(longName122249);
        int longName132249 = 132249;
        System.out.println(longName132249);
        int longName142249 = 142249;
        System.out.println(longName142249);
        int longName152249 = 152249;
        // Last of the fifteen lines. 152249 is far below Integer.MAX_VALUE (2147483647), so every
        // literal in this class fits an int without overflow.
        System.out.println(longName152249);
    }

    public void method2(){
        int longName12249 = 12249;
        System.out.println(longName12249);
        int longName22249 = 22249;
        System.out.println(longName22249);
        int longName32249 = 32249;
        System.out.println(longName32249);
        int longName42249 = 42249;
        System.out.println(longName42249);
        int longName52249 = 52249;
        System.out.println(longName52249);
        int longName62249 = 62249;
        System.out.println(longName62249);
        int longName72249 = 72249;
        System.out.println(longName72249);
        int longName82249 = 82249;
        System.out.println(longName82249);
        int longName92249 = 92249;
        System.out.println(longName92249);
        int longName102249 = 102249;
        System.out.println(longName102249);
        int longName112249 = 112249;
        System.out.println(longName112249);
        int longName122249 = 122249;
        System.out.println(longName122249);
        int longName132249 = 132249;
        System.out.println(longName132249);
        int longName142249 = 142249;
        System.out.println(longName142249);
        int longName152249 = 152249;
        System.out.println(longName152249);
    }

    /**
     * Prints the same fifteen values as method1. Calling it twice prints thirty lines, because
     * nothing is stored between calls.
     */
    public void method3(){
        int longName12249 = 12249;
        System.out.println(longName12249);
        int longName22249 = 22249;
        System.out.println(longName22249);
        int longName32249 = 32249;
        System.out.println(longName32249);
        int longName42249 = 42249;
        System.out.println(longName42249);
        int longName52249 = 52249;
        System.out.println(longName52249);
        int longName62249 = 62249;
        System.out.println(longName62249);
        int longName72249 = 72249;
        System.out.println(longName72249);
        int longName82249 = 82249;
        System.out.println(longName82249);
        int longName92249 = 92249;
        System.out.println(longName92249);
        int longName102249 = 102249;
        System.out.println(longName102249);
        int longName112249 = 112249;
        System.out.println(longName112249);
        int longName122249 = 122249;
        System.out.println(longName122249);
        int longName132249 = 132249;
        System.out.println(longName132249);
        int longName142249 = 142249;
        System.out.println(longName142249);
        int longName152249 = 152249;
        System.out.println(longName152249);
    }

    /**
     * Same output as method1. println on an int writes its decimal digits followed by the platform
     * line separator, so each value appears on its own line.
     */
    public void method4(){
        int longName12249 = 12249;
        System.out.println(longName12249);
        int longName22249 = 22249;
        System.out.println(longName22249);
        int longName32249 = 32249;
        System.out.println(longName32249);
        int longName42249 = 42249;
        System.out.println(longName42249);
        int longName52249 = 52249;
        System.out.println(longName52249);
        int longName62249 = 62249;
        System.out.println(longName62249);
        int longName72249 = 72249;
        System.out.println(longName72249);
        int longName82249 = 82249;
        System.out.println(longName82249);
        int longName92249 = 92249;
        System.out.println(longName92249);
        int longName102249 = 102249;
        System.out.println(longName102249);
        int longName112249 = 112249;
        System.out.println(longName112249);
        int longName122249 = 122249;
        System.out.println(longName122249);
        int longName132249 = 132249;
        System.out.println(longName132249);
        int longName142249 = 142249;
        System.out.println(longName142249);
        int longName152249 = 152249;
        System.out.println(longName152249);
    }

    /**
     * Prints the same fifteen ascending lines. It has no parameters, so no input can change what
     * it writes.
     */
    public void method5(){
        int longName12249 = 12249;
        System.out.println(longName12249);
        int longName22249 = 22249;
        System.out.println(longName22249);
        int longName32249 = 32249;
        System.out.println(longName32249);
        int longName42249 = 42249;
        System.out.println(longName42249);
        int longName52249 = 52249;
        System.out.println(longName52249);
        int longName62249 = 62249;
        System.out.println(longName62249);
        int longName72249 = 72249;
        System.out.println(longName72249);
        int longName82249 = 82249;
        System.out.println(longName82249);
        int longName92249 = 92249;
        System.out.println(longName92249);
        int longName102249 = 102249;
        System.out.println(longName102249);
        int longName112249 = 112249;
        System.out.println(longName112249);
        int longName122249 = 122249;
        System.out.println(longName122249);
        int longName132249 = 132249;
        System.out.println(longName132249);
        int longName142249 = 142249;
        System.out.println(longName142249);
        int longName152249 = 152249;
        System.out.println(longName152249);
    }

    /**
     * Same fifteen lines as method1. The locals go out of scope on return, leaving nothing behind
     * for later calls.
     */
    public void method6(){
        int longName12249 = 12249;
        System.out.println(longName12249);
        int longName22249 = 22249;
        System.out.println(longName22249);
        int longName32249 = 32249;
        System.out.println(longName32249);
        int longName42249 = 42249;
        System.out.println(longName42249);
        int longName52249 = 52249;
        System.out.println(longName52249);
        int longName62249 = 62249;
        System.out.println(longName62249);
        int longName72249 = 72249;
        System.out.println(longName72249);
        int longName82249 = 82249;
        System.out.println(longName82249);
        int longName92249 = 92249;
        System.out.println(longName92249);
        int longName102249 = 102249;
        System.out.println(longName102249);
        int longName112249 = 112249;
        System.out.println(longName112249);
        int longName122249 = 122249;
        System.out.println(longName122249);
        int longName132249 = 132249;
        System.out.println(longName132249);
        int longName142249 = 142249;
        System.out.println(longName142249);
        int longName152249 = 152249;
        System.out.println(longName152249);
    }

    /**
     * Prints the same sequence again. Its behaviour depends only on the stream that System.out
     * holds when it runs.
     */
    public void method7(){
        int longName12249 = 12249;
        System.out.println(longName12249);
        int longName22249 = 22249;
        System.out.println(longName22249);
        int longName32249 = 32249;
        System.out.println(longName32249);
        int longName42249 = 42249;
        System.out.println(longName42249);
        int longName52249 = 52249;
        System.out.println(longName52249);
        int longName62249 = 62249;
        System.out.println(longName62249);
        int longName72249 = 72249;
        System.out.println(longName72249);
        int longName82249 = 82249;
        System.out.println(longName82249);
        int longName92249 = 92249;
        System.out.println(longName92249);
        int longName102249 = 102249;
        System.out.println(longName102249);
        int longName112249 = 112249;
        System.out.println(longName112249);
        int longName122249 = 122249;
        System.out.println(longName122249);
        int longName132249 = 132249;
        System.out.println(longName132249);
        int longName142249 = 142249;
        System.out.println(longName142249);
        int longName152249 = 152249;
        System.out.println(longName152249);
    }

    /**
     * Last of the eight methods, with the same fifteen lines. Calling method1 through method8 in
     * turn writes 120 lines: the run 12249 to 152249, eight times over.
     */
    public void method8(){
        int longName12249 = 12249;
        System.out.println(longName12249);
        int longName22249 = 22249;
        System.out.println(longName22249);
        int longName32249 = 32249;
        System.out.println(longName32249);
        int longName42249 = 42249;
        System.out.println(longName42249);
        int longName52249 = 52249;
        System.out.println(longName52249);
        int longName62249 = 62249;
        System.out.println(longName62249);
        int longName72249 = 72249;
        System.out.println(longName72249);
        int longName82249 = 82249;
        System.out.println(longName82249);
        int longName92249 = 92249;
        System.out.println(longName92249);
        int longName102249 = 102249;
        System.out.println(longName102249);
        int longName112249 = 112249;
        System.out.println(longName112249);
        int longName122249 = 122249;
        System.out.println(longName122249);
        int longName132249 = 132249;
        System.out.println(longName132249);
        int longName142249 = 142249;
        System.out.println(longName142249);
        int longName152249 = 152249;
        // Final println of the class. After it returns, this method's output matches line for line
        // what method1 wrote.
        System.out.println(longName152249);
    }

}
