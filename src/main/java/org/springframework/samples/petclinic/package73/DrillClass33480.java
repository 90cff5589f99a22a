/*
 * Prints fixed integer values to standard output and does nothing else. Each of the eight public
 * methods declares fifteen int locals and prints each one on its own line right after assigning
 * it. The methods share no fields and call nothing but System.out.println, so they can run in any
 * order and any number of times, and every call prints the same fifteen lines. Spring's @Component
 * marks the class for detection by classpath scanning. The container can then create it as a bean
 * through the implicit no-argument constructor, which is the only constructor the class has.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * The class has no access modifier, so only code in this same package can refer to the type by
 * name.
 */
@Component
class DrillClass33480 {
    /**
     * Prints 133480, 233480 and so on up to 1533480, rising by 100000 each time, for fifteen lines
     * in total. Each println(int) call writes the decimal form of the value followed by the
     * platform line separator.
     */
    public void method1(){
        // Every literal here is far below Integer.MAX_VALUE (2147483647), so an int holds each one
        // without overflow; the largest is 1533480.
        int drillVar133480 = 133480 ;
        System.out.println(drillVar133480) ;
        
        // Each value is printed before the next local is declared, so the output order follows the
        // declaration order; moving a println call would reorder the printed lines.
        int drillVar233480 = 233480 ;
        System.out.println(drillVar233480) ;
        
        int drillVar333480 = 333480 ;
        System.out.println(drillVar333480) ;
        
        int drillVar433480 = 433480 ;
        System.out.println(drillVar433480) ;
        
        int drillVar533480 = 533480 ;
        System.out.println(drillVar533480) ;
        
        int drillVar633480 = 633480 ;
        System.out.println(drillVar633480) ;
        
        int drillVar733480 = 733480 ;
        System.out.println(drillVar733480) ;
        
        int drillVar833480 = 833480 ;
        System.out.println(drillVar833480) ;
        
        int drillVar933480 = 933480 ;
        System.out.println(drillVar933480) ;
        
        // From the tenth value onward the numbers have seven digits (1033480) rather than six
        // (933480), so the printed lines are not all the same width.
        int drillVar1033480 = 1033480 ;
        System.out.println(drillVar1033480) ;
        
        int drillVar1133480 = 1133480 ;
        System.out.println(drillVar1133480) ;
        
        int drillVar1233480 = 1233480 ;
        System.out.println(drillVar1233480) ;
        
        int drillVar1333480 = 1333480 ;
        System.out.println(drillVar1333480) ;
        
        int drillVar1433480 = 1433480 ;
        System.out.println(drillVar1433480) ;
        
        int drillVar1533480 = 1533480 ;
        // This is the last print; the method then returns and keeps nothing, because all fifteen
        // values were locals.
        System.out.println(drillVar1533480) ;
        
    }
    /**
     * Prints the same fifteen values in the same order as method1. The local names can repeat
     * because each method's locals exist only within that method's own scope.
     */
    public void method2(){
        int drillVar133480 = 133480 ;
        System.out.println(drillVar133480) ;
        
        int drillVar233480 = 233480 ;
        System.out.println(drillVar233480) ;
        
        int drillVar333480 = 333480 ;
        System.out.println(drillVar333480) ;
        
        int drillVar433480 = 433480 ;
        System.out.println(drillVar433480) ;
        
        int drillVar533480 = 533480 ;
        System.out.println(drillVar533480) ;
        
        int drillVar633480 = 633480 ;
        System.out.println(drillVar633480) ;
        
        int drillVar733480 = 733480 ;
        System.out.println(drillVar733480) ;
        
        int drillVar833480 = 833480 ;
        System.out.println(drillVar833480) ;
        
        int drillVar933480 = 933480 ;
        System.out.println(drillVar933480) ;
        
        int drillVar1033480 = 1033480 ;
        System.out.println(drillVar1033480) ;
        
        int drillVar1133480 = 1133480 ;
        System.out.println(drillVar1133480) ;
        
        int drillVar1233480 = 1233480 ;
        System.out.println(drillVar1233480) ;
        
        int drillVar1333480 = 1333480 ;
        System.out.println(drillVar1333480) ;
        
        int drillVar1433480 = 1433480 ;
        System.out.println(drillVar1433480) ;
        
        int drillVar1533480 = 1533480 ;
        System.out.println(drillVar1533480) ;
        
    }
    /**
     * Prints the same sequence again; because no value is shared between methods, editing a
     * literal here changes only this method's output.
     */
    public void method3(){
        int drillVar133480 = 133480 ;
        System.out.println(drillVar133480) ;
        
        int drillVar233480 = 233480 ;
        System.out.println(drillVar233480) ;
        
        int drillVar333480 = 333480 ;
        System.out.println(drillVar333480) ;
        
        int drillVar433480 = 433480 ;
        System.out.println(drillVar433480) ;
        
        int drillVar533480 = 533480 ;
        System.out.println(drillVar533480) ;
        
        int drillVar633480 = 633480 ;
        System.out.println(drillVar633480) ;
        
        int drillVar733480 = 733480 ;
        System.out.println(drillVar733480) ;
        
        int drillVar833480 = 833480 ;
        System.out.println(drillVar833480) ;
        
        int drillVar933480 = 933480 ;
        System.out.println(drillVar933480) ;
        
        int drillVar1033480 = 1033480 ;
        System.out.println(drillVar1033480) ;
        
        int drillVar1133480 = 1133480 ;
        System.out.println(drillVar1133480) ;
        
        int drillVar1233480 = 1233480 ;
        System.out.println(drillVar1233480) ;
        
        int drillVar1333480 = 1333480 ;
        System.out.println(drillVar1333480) ;
        
        int drillVar1433480 = 1433480 ;
        System.out.println(drillVar1433480) ;
        
        int drillVar1533480 = 1533480 ;
        System.out.println(drillVar1533480) ;
        
    }
    /**
     * Nothing here takes a lock, so if two threads call these methods at once their printed lines
     * can interleave with each other.
     */
    public void method4(){
        int drillVar133480 = 133480 ;
        System.out.println(drillVar133480) ;
        
        int drillVar233480 = 233480 ;
        System.out.println(drillVar233480) ;
        
        int drillVar333480 = 333480 ;
        System.out.println(drillVar333480) ;
        
        int drillVar433480 = 433480 ;
        System.out.println(drillVar433480) ;
        
        int drillVar533480 = 533480 ;
        System.out.println(drillVar533480) ;
        
        int drillVar633480 = 633480 ;
        System.out.println(drillVar633480) ;
        
        int drillVar733480 = 733480 ;
        System.out.println(drillVar733480) ;
        
        int drillVar833480 = 833480 ;
        System.out.println(drillVar833480) ;
        
        int drillVar933480 = 933480 ;
        System.out.println(drillVar933480) ;
        
        int drillVar1033480 = 1033480 ;
        System.out.println(drillVar1033480) ;
        
        int drillVar1133480 = 1133480 ;
        System.out.println(drillVar1133480) ;
        
        int drillVar1233480 = 1233480 ;
        System.out.println(drillVar1233480) ;
        
        int drillVar1333480 = 1333480 ;
        System.out.println(drillVar1333480) ;
        
        int drillVar1433480 = 1433480 ;
        System.out.println(drillVar1433480) ;
        
        int drillVar1533480 = 1533480 ;
        System.out.println(drillVar1533480) ;
        
    }
    /**
     * System.out is read at each call, so if System.setOut swaps the stream partway through, the
     * remaining lines go to the new stream.
     */
    public void method5(){
        int drillVar133480 = 133480 ;
        System.out.println(drillVar133480) ;
        
        int drillVar233480 = 233480 ;
        System.out.println(drillVar233480) ;
        
        int drillVar333480 = 333480 ;
        System.out.println(drillVar333480) ;
        
        int drillVar433480 = 433480 ;
        System.out.println(drillVar433480) ;
        
        int drillVar533480 = 533480 ;
        System.out.println(drillVar533480) ;
        
        int drillVar633480 = 633480 ;
        System.out.println(drillVar633480) ;
        
        int drillVar733480 = 733480 ;
        System.out.println(drillVar733480) ;
        
        int drillVar833480 = 833480 ;
        System.out.println(drillVar833480) ;
        
        int drillVar933480 = 933480 ;
        System.out.println(drillVar933480) ;
        
        int drillVar1033480 = 1033480 ;
        System.out.println(drillVar1033480) ;
        
        int drillVar1133480 = 1133480 ;
        System.out.println(drillVar1133480) ;
        
        int drillVar1233480 = 1233480 ;
        System.out.println(drillVar1233480) ;
        
        int drillVar1333480 = 1333480 ;
        System.out.println(drillVar1333480) ;
        
        int drillVar1433480 = 1433480 ;
        System.out.println(drillVar1433480) ;
        
        int drillVar1533480 = 1533480 ;
        System.out.println(drillVar1533480) ;
        
    }
    /**
     * PrintStream.println reports write failures through its internal error flag, which checkError
     * exposes, rather than by throwing IOException, so this method declares no checked exception.
     */
    public void method6(){
        int drillVar133480 = 133480 ;
        System.out.println(drillVar133480) ;
        
        int drillVar233480 = 233480 ;
        System.out.println(drillVar233480) ;
        
        int drillVar333480 = 333480 ;
        System.out.println(drillVar333480) ;
        
        int drillVar433480 = 433480 ;
        System.out.println(drillVar433480) ;
        
        int drillVar533480 = 533480 ;
        System.out.println(drillVar533480) ;
        
        int drillVar633480 = 633480 ;
        System.out.println(drillVar633480) ;
        
        int drillVar733480 = 733480 ;
        System.out.println(drillVar733480) ;
        
        int drillVar833480 = 833480 ;
        System.out.println(drillVar833480) ;
        
        int drillVar933480 = 933480 ;
        System.out.println(drillVar933480) ;
        
        int drillVar1033480 = 1033480 ;
        System.out.println(drillVar1033480) ;
        
        int drillVar1133480 = 1133480 ;
        System.out.println(drillVar1133480) ;
        
        int drillVar1233480 = 1233480 ;
        System.out.println(drillVar1233480) ;
        
        int drillVar1333480 = 1333480 ;
        System.out.println(drillVar1333480) ;
        
        int drillVar1433480 = 1433480 ;
        System.out.println(drillVar1433480) ;
        
        int drillVar1533480 = 1533480 ;
        System.out.println(drillVar1533480) ;
        
    }
    /**
     * Output again starts at 133480 and ends at 1533480; calling all eight methods once each
     * prints 8 × 15 = 120 lines.
     */
    public void method7(){
        int drillVar133480 = 133480 ;
        System.out.println(drillVar133480) ;
        
        int drillVar233480 = 233480 ;
        System.out.println(drillVar233480) ;
        
        int drillVar333480 = 333480 ;
        System.out.println(drillVar333480) ;
        
        int drillVar433480 = 433480 ;
        System.out.println(drillVar433480) ;
        
        int drillVar533480 = 533480 ;
        System.out.println(drillVar533480) ;
        
        int drillVar633480 = 633480 ;
        System.out.println(drillVar633480) ;
        
        int drillVar733480 = 733480 ;
        System.out.println(drillVar733480) ;
        
        int drillVar833480 = 833480 ;
        System.out.println(drillVar833480) ;
        
        int drillVar933480 = 933480 ;
        System.out.println(drillVar933480) ;
        
        int drillVar1033480 = 1033480 ;
        System.out.println(drillVar1033480) ;
        
        int drillVar1133480 = 1133480 ;
        System.out.println(drillVar1133480) ;
        
        int drillVar1233480 = 1233480 ;
        System.out.println(drillVar1233480) ;
        
        int drillVar1333480 = 1333480 ;
        System.out.println(drillVar1333480) ;
        
        int drillVar1433480 = 1433480 ;
        System.out.println(drillVar1433480) ;
        
        int drillVar1533480 = 1533480 ;
        System.out.println(drillVar1533480) ;
        
    }
    /**
     * The last of the eight methods, with the same fifteen assign-then-print steps and no return
     * value.
     */
    public void method8(){
        int drillVar133480 = 133480 ;
        System.out.println(drillVar133480) ;
        
        int drillVar233480 = 233480 ;
        System.out.println(drillVar233480) ;
        
        int drillVar333480 = 333480 ;
        System.out.println(drillVar333480) ;
        
        int drillVar433480 = 433480 ;
        System.out.println(drillVar433480) ;
        
        int drillVar533480 = 533480 ;
        System.out.println(drillVar533480) ;
        
        int drillVar633480 = 633480 ;
        System.out.println(drillVar633480) ;
        
        int drillVar733480 = 733480 ;
        System.out.println(drillVar733480) ;
        
        int drillVar833480 = 833480 ;
        System.out.println(drillVar833480) ;
        
        int drillVar933480 = 933480 ;
        System.out.println(drillVar933480) ;
        
        int drillVar1033480 = 1033480 ;
        System.out.println(drillVar1033480) ;
        
        int drillVar1133480 = 1133480 ;
        System.out.println(drillVar1133480) ;
        
        int drillVar1233480 = 1233480 ;
        System.out.println(drillVar1233480) ;
        
        int drillVar1333480 = 1333480 ;
        System.out.println(drillVar1333480) ;
        
        int drillVar1433480 = 1433480 ;
        System.out.println(drillVar1433480) ;
        
        int drillVar1533480 = 1533480 ;
        // Final line of output for this method; nothing follows it, and no state is left behind
        // for a later call.
        System.out.println(drillVar1533480) ;
        
    }
}
