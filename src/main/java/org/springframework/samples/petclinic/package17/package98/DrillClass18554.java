/*
 * Writes a fixed series of integers to standard output and has no other effect. Each of the eight
 * public methods assigns fifteen int locals from literals and prints them one per line with
 * System.out.println, from value1 up to value15. No fields exist, so the methods share no state,
 * need no call order and read no input. Every method prints the same fifteen lines on every call.
 * Spring registers the class as a bean, though no method body uses Spring.
 */
package org.springframework.samples.petclinic.package17.package98;

import org.springframework.stereotype.Component;

/**
 * Component scanning instantiates this package-private class as a singleton bean by default, using
 * the implicit no-argument constructor. Only types in the same package can refer to it by name.
 */
@Component
class DrillClass18554 {
    
    /**
     * Has no parameters or return value, so there are no null, empty or invalid inputs. Each
     * println turns an int into its decimal digits and ends the line with the platform separator.
     */
    public void method1() {
        // Each literal equals N × 100000 + 18554 for its index N. For example, value1 = 100000 +
        // 18554 = 118554 and value3 = 300000 + 18554 = 318554.
        int value1 = 118554;
        System.out.println(value1);
        
        int value2 = 218554;
        System.out.println(value2);
        
        int value3 = 318554;
        System.out.println(value3);
        
        int value4 = 418554;
        System.out.println(value4);
        
        int value5 = 518554;
        System.out.println(value5);
        
        int value6 = 618554;
        System.out.println(value6);
        
        int value7 = 718554;
        System.out.println(value7);
        
        int value8 = 818554;
        System.out.println(value8);
        
        int value9 = 918554;
        System.out.println(value9);
        
        // Index 10 is the first two-digit multiplier: 10 × 100000 + 18554 = 1018554, so printed
        // numbers grow from six digits to seven.
        int value10 = 1018554;
        System.out.println(value10);
        
        int value11 = 1118554;
        System.out.println(value11);
        
        int value12 = 1218554;
        System.out.println(value12);
        
        int value13 = 1318554;
        System.out.println(value13);
        
        int value14 = 1418554;
        System.out.println(value14);
        
        // The top value, 15 × 100000 + 18554 = 1518554, stays well under Integer.MAX_VALUE
        // (2147483647), so none of these literals overflows int.
        int value15 = 1518554;
        System.out.println(value15);
        
    }
    
    /**
     * Produces the same fifteen lines, in the same order, as method1. Its locals are its own, so
     * changing a literal here alters only what this method prints.
     */
    public void method2() {
        int value1 = 118554;
        System.out.println(value1);
        
        int value2 = 218554;
        System.out.println(value2);
        
        int value3 = 318554;
        System.out.println(value3);
        
        int value4 = 418554;
        System.out.println(value4);
        
        int value5 = 518554;
        System.out.println(value5);
        
        int value6 = 618554;
        System.out.println(value6);
        
        int value7 = 718554;
        System.out.println(value7);
        
        int value8 = 818554;
        System.out.println(value8);
        
        int value9 = 918554;
        System.out.println(value9);
        
        int value10 = 1018554;
        System.out.println(value10);
        
        int value11 = 1118554;
        System.out.println(value11);
        
        int value12 = 1218554;
        System.out.println(value12);
        
        int value13 = 1318554;
        System.out.println(value13);
        
        int value14 = 1418554;
        System.out.println(value14);
        
        int value15 = 1518554;
        System.out.println(value15);
        
    }
    
    /**
     * Every local is written once and read only by the println that follows it. Dropping or
     * swapping a pair affects only which numbers appear and their order, never the other values.
     */
    public void method3() {
        int value1 = 118554;
        System.out.println(value1);
        
        int value2 = 218554;
        System.out.println(value2);
        
        int value3 = 318554;
        System.out.println(value3);
        
        int value4 = 418554;
        System.out.println(value4);
        
        int value5 = 518554;
        System.out.println(value5);
        
        int value6 = 618554;
        System.out.println(value6);
        
        int value7 = 718554;
        System.out.println(value7);
        
        int value8 = 818554;
        System.out.println(value8);
        
        int value9 = 918554;
        System.out.println(value9);
        
        int value10 = 1018554;
        System.out.println(value10);
        
        int value11 = 1118554;
        System.out.println(value11);
        
        int value12 = 1218554;
        System.out.println(value12);
        
        int value13 = 1318554;
        System.out.println(value13);
        
        int value14 = 1418554;
        System.out.println(value14);
        
        int value15 = 1518554;
        System.out.println(value15);
        
    }
    
    /**
     * System.out is a PrintStream, which does not throw IOException on a failed write but sets an
     * error flag that checkError returns. This method never reads that flag.
     */
    public void method4() {
        int value1 = 118554;
        System.out.println(value1);
        
        int value2 = 218554;
        System.out.println(value2);
        
        int value3 = 318554;
        System.out.println(value3);
        
        int value4 = 418554;
        System.out.println(value4);
        
        int value5 = 518554;
        System.out.println(value5);
        
        int value6 = 618554;
        System.out.println(value6);
        
        int value7 = 718554;
        System.out.println(value7);
        
        int value8 = 818554;
        System.out.println(value8);
        
        int value9 = 918554;
        System.out.println(value9);
        
        int value10 = 1018554;
        System.out.println(value10);
        
        int value11 = 1118554;
        System.out.println(value11);
        
        int value12 = 1218554;
        System.out.println(value12);
        
        int value13 = 1318554;
        System.out.println(value13);
        
        int value14 = 1418554;
        System.out.println(value14);
        
        int value15 = 1518554;
        System.out.println(value15);
        
    }
    
    /**
     * The bean holds no state, so concurrent calls to this or any other method share only
     * System.out. Each println emits one whole line, but lines from parallel calls may interleave.
     */
    public void method5() {
        int value1 = 118554;
        System.out.println(value1);
        
        int value2 = 218554;
        System.out.println(value2);
        
        int value3 = 318554;
        System.out.println(value3);
        
        int value4 = 418554;
        System.out.println(value4);
        
        int value5 = 518554;
        System.out.println(value5);
        
        int value6 = 618554;
        System.out.println(value6);
        
        int value7 = 718554;
        System.out.println(value7);
        
        int value8 = 818554;
        System.out.println(value8);
        
        int value9 = 918554;
        System.out.println(value9);
        
        int value10 = 1018554;
        System.out.println(value10);
        
        int value11 = 1118554;
        System.out.println(value11);
        
        int value12 = 1218554;
        System.out.println(value12);
        
        int value13 = 1318554;
        System.out.println(value13);
        
        int value14 = 1418554;
        System.out.println(value14);
        
        int value15 = 1518554;
        System.out.println(value15);
        
    }
    
    /**
     * Nothing it prints depends on arguments, time or earlier calls. Calling it three times yields
     * forty-five lines: 118554 through 1518554, three times over.
     */
    public void method6() {
        int value1 = 118554;
        System.out.println(value1);
        
        int value2 = 218554;
        System.out.println(value2);
        
        int value3 = 318554;
        System.out.println(value3);
        
        int value4 = 418554;
        System.out.println(value4);
        
        int value5 = 518554;
        System.out.println(value5);
        
        int value6 = 618554;
        System.out.println(value6);
        
        int value7 = 718554;
        System.out.println(value7);
        
        int value8 = 818554;
        System.out.println(value8);
        
        int value9 = 918554;
        System.out.println(value9);
        
        int value10 = 1018554;
        System.out.println(value10);
        
        int value11 = 1118554;
        System.out.println(value11);
        
        int value12 = 1218554;
        System.out.println(value12);
        
        int value13 = 1318554;
        System.out.println(value13);
        
        int value14 = 1418554;
        System.out.println(value14);
        
        int value15 = 1518554;
        System.out.println(value15);
        
    }
    
    /**
     * Adjacent literals differ by exactly 100000 (for example, 918554 - 818554 = 100000), so
     * output rises strictly. A literal edited off that step no longer matches the N × 100000 +
     * 18554 pattern used throughout the class.
     */
    public void method7() {
        int value1 = 118554;
        System.out.println(value1);
        
        int value2 = 218554;
        System.out.println(value2);
        
        int value3 = 318554;
        System.out.println(value3);
        
        int value4 = 418554;
        System.out.println(value4);
        
        int value5 = 518554;
        System.out.println(value5);
        
        int value6 = 618554;
        System.out.println(value6);
        
        int value7 = 718554;
        System.out.println(value7);
        
        int value8 = 818554;
        System.out.println(value8);
        
        int value9 = 918554;
        System.out.println(value9);
        
        int value10 = 1018554;
        System.out.println(value10);
        
        int value11 = 1118554;
        System.out.println(value11);
        
        int value12 = 1218554;
        System.out.println(value12);
        
        int value13 = 1318554;
        System.out.println(value13);
        
        int value14 = 1418554;
        System.out.println(value14);
        
        int value15 = 1518554;
        System.out.println(value15);
        
    }
    
    /**
     * Final one of the eight methods with identical bodies. One call to each makes 8 × 15 = 120
     * println calls in total.
     */
    public void method8() {
        int value1 = 118554;
        System.out.println(value1);
        
        int value2 = 218554;
        System.out.println(value2);
        
        int value3 = 318554;
        System.out.println(value3);
        
        int value4 = 418554;
        System.out.println(value4);
        
        int value5 = 518554;
        System.out.println(value5);
        
        int value6 = 618554;
        System.out.println(value6);
        
        int value7 = 718554;
        System.out.println(value7);
        
        int value8 = 818554;
        System.out.println(value8);
        
        int value9 = 918554;
        System.out.println(value9);
        
        int value10 = 1018554;
        System.out.println(value10);
        
        int value11 = 1118554;
        System.out.println(value11);
        
        int value12 = 1218554;
        System.out.println(value12);
        
        int value13 = 1318554;
        System.out.println(value13);
        
        int value14 = 1418554;
        System.out.println(value14);
        
        int value15 = 1518554;
        System.out.println(value15);
        
    }
    
}
