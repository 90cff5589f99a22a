/*
 * Prints fixed integers to standard output, and does nothing else. Each of the eight public
 * methods writes the same fifteen values, one per line, from 14138 up to 154138 in steps of 10000.
 * The class has no fields, and its methods take no arguments and return nothing, so calls share no
 * state and give identical output in any order or number. Spring's component scanning registers
 * the class as a bean, so other code can get it from the application context even though the class
 * is package-private.
 */
package org.springframework.samples.petclinic.package71.package5;

import org.springframework.stereotype.Component;

@Component
class DrillClass4138 {

    /**
     * Emits fifteen lines on System.out. The k-th value printed equals 14138 + (k - 1) * 10000;
     * for example, k = 3 gives 34138.
     */
    public void method1(){
        // Each local is assigned once and printed right after it. A declaration cannot move below
        // its println without breaking compilation, but each variable could be inlined with no
        // change in output.
        int localVar14138 = 14138;
        System.out.println(localVar14138);
        int localVar24138 = 24138;
        System.out.println(localVar24138);
        int localVar34138 = 34138;
        System.out.println(localVar34138);
        int localVar44138 = 44138;
        System.out.println(localVar44138);
        int localVar54138 = 54138;
        System.out.println(localVar54138);
        int localVar64138 = 64138;
        System.out.println(localVar64138);
        int localVar74138 = 74138;
        System.out.println(localVar74138);
        int localVar84138 = 84138;
        System.out.println(localVar84138);
        int localVar94138 = 94138;
        System.out.println(localVar94138);
        int localVar104138 = 104138;
        System.out.println(localVar104138);
        int localVar114138 = 114138;
        System.out.println(localVar114138);
        int localVar124138 = 124138;
        System.out.println(localVar124138);
        int localVar134138 = 134138;
        System.out.println(localVar134138);
        int localVar144138 = 144138;
        System.out.println(localVar144138);
        // The largest value in the sequence, 154138, is far inside the int range, so none of these
        // assignments can overflow.
        int localVar154138 = 154138;
        System.out.println(localVar154138);
    }

    /**
     * Has the same body as method1 and prints the identical fifteen lines. A change meant for
     * every method has to be made in each of the eight copies.
     */
    public void method2(){
        int localVar14138 = 14138;
        System.out.println(localVar14138);
        int localVar24138 = 24138;
        System.out.println(localVar24138);
        int localVar34138 = 34138;
        System.out.println(localVar34138);
        int localVar44138 = 44138;
        System.out.println(localVar44138);
        int localVar54138 = 54138;
        System.out.println(localVar54138);
        int localVar64138 = 64138;
        System.out.println(localVar64138);
        int localVar74138 = 74138;
        System.out.println(localVar74138);
        int localVar84138 = 84138;
        System.out.println(localVar84138);
        int localVar94138 = 94138;
        System.out.println(localVar94138);
        int localVar104138 = 104138;
        System.out.println(localVar104138);
        int localVar114138 = 114138;
        System.out.println(localVar114138);
        int localVar124138 = 124138;
        System.out.println(localVar124138);
        int localVar134138 = 134138;
        System.out.println(localVar134138);
        int localVar144138 = 144138;
        System.out.println(localVar144138);
        int localVar154138 = 154138;
        System.out.println(localVar154138);
    }

    /**
     * Identical to method1. println(int) writes each value in plain decimal with no grouping, so
     * 34138 appears as 34138 followed by the platform line separator.
     */
    public void method3(){
        int localVar14138 = 14138;
        System.out.println(localVar14138);
        int localVar24138 = 24138;
        System.out.println(localVar24138);
        int localVar34138 = 34138;
        System.out.println(localVar34138);
        int localVar44138 = 44138;
        System.out.println(localVar44138);
        int localVar54138 = 54138;
        System.out.println(localVar54138);
        int localVar64138 = 64138;
        System.out.println(localVar64138);
        int localVar74138 = 74138;
        System.out.println(localVar74138);
        int localVar84138 = 84138;
        System.out.println(localVar84138);
        int localVar94138 = 94138;
        System.out.println(localVar94138);
        int localVar104138 = 104138;
        System.out.println(localVar104138);
        int localVar114138 = 114138;
        System.out.println(localVar114138);
        int localVar124138 = 124138;
        System.out.println(localVar124138);
        int localVar134138 = 134138;
        System.out.println(localVar134138);
        int localVar144138 = 144138;
        System.out.println(localVar144138);
        int localVar154138 = 154138;
        System.out.println(localVar154138);
    }

    /**
     * Prints the same fifteen values. Nothing is returned, so callers can observe the result only
     * on standard output.
     */
    public void method4(){
        int localVar14138 = 14138;
        System.out.println(localVar14138);
        int localVar24138 = 24138;
        System.out.println(localVar24138);
        int localVar34138 = 34138;
        System.out.println(localVar34138);
        int localVar44138 = 44138;
        System.out.println(localVar44138);
        int localVar54138 = 54138;
        System.out.println(localVar54138);
        int localVar64138 = 64138;
        System.out.println(localVar64138);
        int localVar74138 = 74138;
        System.out.println(localVar74138);
        int localVar84138 = 84138;
        System.out.println(localVar84138);
        int localVar94138 = 94138;
        System.out.println(localVar94138);
        int localVar104138 = 104138;
        System.out.println(localVar104138);
        int localVar114138 = 114138;
        System.out.println(localVar114138);
        int localVar124138 = 124138;
        System.out.println(localVar124138);
        int localVar134138 = 134138;
        System.out.println(localVar134138);
        int localVar144138 = 144138;
        System.out.println(localVar144138);
        int localVar154138 = 154138;
        System.out.println(localVar154138);
    }

    /**
     * Gives the same output again. If System.setOut has replaced the standard stream, the lines go
     * to that stream instead.
     */
    public void method5(){
        int localVar14138 = 14138;
        System.out.println(localVar14138);
        int localVar24138 = 24138;
        System.out.println(localVar24138);
        int localVar34138 = 34138;
        System.out.println(localVar34138);
        int localVar44138 = 44138;
        System.out.println(localVar44138);
        int localVar54138 = 54138;
        System.out.println(localVar54138);
        int localVar64138 = 64138;
        System.out.println(localVar64138);
        int localVar74138 = 74138;
        System.out.println(localVar74138);
        int localVar84138 = 84138;
        System.out.println(localVar84138);
        int localVar94138 = 94138;
        System.out.println(localVar94138);
        int localVar104138 = 104138;
        System.out.println(localVar104138);
        int localVar114138 = 114138;
        System.out.println(localVar114138);
        int localVar124138 = 124138;
        System.out.println(localVar124138);
        int localVar134138 = 134138;
        System.out.println(localVar134138);
        int localVar144138 = 144138;
        System.out.println(localVar144138);
        int localVar154138 = 154138;
        System.out.println(localVar154138);
    }

    /**
     * Prints the same fifteen lines. When several methods run at once on different threads, lines
     * from separate calls can interleave in the output.
     */
    public void method6(){
        int localVar14138 = 14138;
        System.out.println(localVar14138);
        int localVar24138 = 24138;
        System.out.println(localVar24138);
        int localVar34138 = 34138;
        System.out.println(localVar34138);
        int localVar44138 = 44138;
        System.out.println(localVar44138);
        int localVar54138 = 54138;
        System.out.println(localVar54138);
        int localVar64138 = 64138;
        System.out.println(localVar64138);
        int localVar74138 = 74138;
        System.out.println(localVar74138);
        int localVar84138 = 84138;
        System.out.println(localVar84138);
        int localVar94138 = 94138;
        System.out.println(localVar94138);
        int localVar104138 = 104138;
        System.out.println(localVar104138);
        int localVar114138 = 114138;
        System.out.println(localVar114138);
        int localVar124138 = 124138;
        System.out.println(localVar124138);
        int localVar134138 = 134138;
        System.out.println(localVar134138);
        int localVar144138 = 144138;
        System.out.println(localVar144138);
        int localVar154138 = 154138;
        System.out.println(localVar154138);
    }

    /**
     * Has the same body again. Locals belong to each call, so reusing the names from the other
     * methods causes no clash.
     */
    public void method7(){
        int localVar14138 = 14138;
        System.out.println(localVar14138);
        int localVar24138 = 24138;
        System.out.println(localVar24138);
        int localVar34138 = 34138;
        System.out.println(localVar34138);
        int localVar44138 = 44138;
        System.out.println(localVar44138);
        int localVar54138 = 54138;
        System.out.println(localVar54138);
        int localVar64138 = 64138;
        System.out.println(localVar64138);
        int localVar74138 = 74138;
        System.out.println(localVar74138);
        int localVar84138 = 84138;
        System.out.println(localVar84138);
        int localVar94138 = 94138;
        System.out.println(localVar94138);
        int localVar104138 = 104138;
        System.out.println(localVar104138);
        int localVar114138 = 114138;
        System.out.println(localVar114138);
        int localVar124138 = 124138;
        System.out.println(localVar124138);
        int localVar134138 = 134138;
        System.out.println(localVar134138);
        int localVar144138 = 144138;
        System.out.println(localVar144138);
        int localVar154138 = 154138;
        System.out.println(localVar154138);
    }

    /**
     * The last of the eight identical methods. Calling all eight in turn yields 8 × 15 = 120
     * lines.
     */
    public void method8(){
        int localVar14138 = 14138;
        System.out.println(localVar14138);
        int localVar24138 = 24138;
        System.out.println(localVar24138);
        int localVar34138 = 34138;
        System.out.println(localVar34138);
        int localVar44138 = 44138;
        System.out.println(localVar44138);
        int localVar54138 = 54138;
        System.out.println(localVar54138);
        int localVar64138 = 64138;
        System.out.println(localVar64138);
        int localVar74138 = 74138;
        System.out.println(localVar74138);
        int localVar84138 = 84138;
        System.out.println(localVar84138);
        int localVar94138 = 94138;
        System.out.println(localVar94138);
        int localVar104138 = 104138;
        System.out.println(localVar104138);
        int localVar114138 = 114138;
        System.out.println(localVar114138);
        int localVar124138 = 124138;
        System.out.println(localVar124138);
        int localVar134138 = 134138;
        System.out.println(localVar134138);
        int localVar144138 = 144138;
        System.out.println(localVar144138);
        int localVar154138 = 154138;
        // The final print, 154138, which ends every method's output in this class.
        System.out.println(localVar154138);
    }
}
