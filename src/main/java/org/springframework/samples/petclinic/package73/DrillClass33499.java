/*
 * Writes fixed integers to standard output. Each of the eight public methods assigns fifteen int
 * locals in turn and prints each one immediately, one value per line. Nothing is stored in fields,
 * so no call depends on an earlier one, and repeated calls print identical lines. The @Component
 * annotation makes the class a candidate for Spring's classpath scanning, which can build it
 * through the implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Declared without an access modifier, so the type can be named only from within this package.
 */
@Component
class DrillClass33499 {
    /**
     * Prints fifteen lines from 133499 to 1533499, stepping by 100000, so the second line is
     * 233499 and the tenth is 1033499.
     */
    public void method1(){
        // All values fit in an int with ample margin, since the largest, 1533499, is far below
        // 2147483647.
        int drillVar133499 = 133499 ;
        System.out.println(drillVar133499) ;
        
        // Assigning and printing alternate strictly, so the output order equals the order of these
        // declarations.
        int drillVar233499 = 233499 ;
        System.out.println(drillVar233499) ;
        
        int drillVar333499 = 333499 ;
        System.out.println(drillVar333499) ;
        
        int drillVar433499 = 433499 ;
        System.out.println(drillVar433499) ;
        
        int drillVar533499 = 533499 ;
        System.out.println(drillVar533499) ;
        
        int drillVar633499 = 633499 ;
        System.out.println(drillVar633499) ;
        
        int drillVar733499 = 733499 ;
        System.out.println(drillVar733499) ;
        
        int drillVar833499 = 833499 ;
        System.out.println(drillVar833499) ;
        
        int drillVar933499 = 933499 ;
        System.out.println(drillVar933499) ;
        
        // This is where the printed numbers grow from six digits to seven (933499, then 1033499).
        int drillVar1033499 = 1033499 ;
        System.out.println(drillVar1033499) ;
        
        int drillVar1133499 = 1133499 ;
        System.out.println(drillVar1133499) ;
        
        int drillVar1233499 = 1233499 ;
        System.out.println(drillVar1233499) ;
        
        int drillVar1333499 = 1333499 ;
        System.out.println(drillVar1333499) ;
        
        int drillVar1433499 = 1433499 ;
        System.out.println(drillVar1433499) ;
        
        int drillVar1533499 = 1533499 ;
        // Last value printed; the method returns void and keeps no result.
        System.out.println(drillVar1533499) ;
        
    }
    /**
     * Produces exactly the same fifteen lines as method1. Reusing the local names is legal because
     * locals are scoped to their own method.
     */
    public void method2(){
        int drillVar133499 = 133499 ;
        System.out.println(drillVar133499) ;
        
        int drillVar233499 = 233499 ;
        System.out.println(drillVar233499) ;
        
        int drillVar333499 = 333499 ;
        System.out.println(drillVar333499) ;
        
        int drillVar433499 = 433499 ;
        System.out.println(drillVar433499) ;
        
        int drillVar533499 = 533499 ;
        System.out.println(drillVar533499) ;
        
        int drillVar633499 = 633499 ;
        System.out.println(drillVar633499) ;
        
        int drillVar733499 = 733499 ;
        System.out.println(drillVar733499) ;
        
        int drillVar833499 = 833499 ;
        System.out.println(drillVar833499) ;
        
        int drillVar933499 = 933499 ;
        System.out.println(drillVar933499) ;
        
        int drillVar1033499 = 1033499 ;
        System.out.println(drillVar1033499) ;
        
        int drillVar1133499 = 1133499 ;
        System.out.println(drillVar1133499) ;
        
        int drillVar1233499 = 1233499 ;
        System.out.println(drillVar1233499) ;
        
        int drillVar1333499 = 1333499 ;
        System.out.println(drillVar1333499) ;
        
        int drillVar1433499 = 1433499 ;
        System.out.println(drillVar1433499) ;
        
        int drillVar1533499 = 1533499 ;
        System.out.println(drillVar1533499) ;
        
    }
    /**
     * Repeats the same sequence; the values are literals in each method, so a change here affects
     * only this method.
     */
    public void method3(){
        int drillVar133499 = 133499 ;
        System.out.println(drillVar133499) ;
        
        int drillVar233499 = 233499 ;
        System.out.println(drillVar233499) ;
        
        int drillVar333499 = 333499 ;
        System.out.println(drillVar333499) ;
        
        int drillVar433499 = 433499 ;
        System.out.println(drillVar433499) ;
        
        int drillVar533499 = 533499 ;
        System.out.println(drillVar533499) ;
        
        int drillVar633499 = 633499 ;
        System.out.println(drillVar633499) ;
        
        int drillVar733499 = 733499 ;
        System.out.println(drillVar733499) ;
        
        int drillVar833499 = 833499 ;
        System.out.println(drillVar833499) ;
        
        int drillVar933499 = 933499 ;
        System.out.println(drillVar933499) ;
        
        int drillVar1033499 = 1033499 ;
        System.out.println(drillVar1033499) ;
        
        int drillVar1133499 = 1133499 ;
        System.out.println(drillVar1133499) ;
        
        int drillVar1233499 = 1233499 ;
        System.out.println(drillVar1233499) ;
        
        int drillVar1333499 = 1333499 ;
        System.out.println(drillVar1333499) ;
        
        int drillVar1433499 = 1433499 ;
        System.out.println(drillVar1433499) ;
        
        int drillVar1533499 = 1533499 ;
        System.out.println(drillVar1533499) ;
        
    }
    /**
     * No synchronization is done here, so lines from concurrent calls on different threads may be
     * mixed together in the output.
     */
    public void method4(){
        int drillVar133499 = 133499 ;
        System.out.println(drillVar133499) ;
        
        int drillVar233499 = 233499 ;
        System.out.println(drillVar233499) ;
        
        int drillVar333499 = 333499 ;
        System.out.println(drillVar333499) ;
        
        int drillVar433499 = 433499 ;
        System.out.println(drillVar433499) ;
        
        int drillVar533499 = 533499 ;
        System.out.println(drillVar533499) ;
        
        int drillVar633499 = 633499 ;
        System.out.println(drillVar633499) ;
        
        int drillVar733499 = 733499 ;
        System.out.println(drillVar733499) ;
        
        int drillVar833499 = 833499 ;
        System.out.println(drillVar833499) ;
        
        int drillVar933499 = 933499 ;
        System.out.println(drillVar933499) ;
        
        int drillVar1033499 = 1033499 ;
        System.out.println(drillVar1033499) ;
        
        int drillVar1133499 = 1133499 ;
        System.out.println(drillVar1133499) ;
        
        int drillVar1233499 = 1233499 ;
        System.out.println(drillVar1233499) ;
        
        int drillVar1333499 = 1333499 ;
        System.out.println(drillVar1333499) ;
        
        int drillVar1433499 = 1433499 ;
        System.out.println(drillVar1433499) ;
        
        int drillVar1533499 = 1533499 ;
        System.out.println(drillVar1533499) ;
        
    }
    /**
     * Each print reads System.out at call time, so replacing the stream with System.setOut between
     * lines redirects the lines that follow.
     */
    public void method5(){
        int drillVar133499 = 133499 ;
        System.out.println(drillVar133499) ;
        
        int drillVar233499 = 233499 ;
        System.out.println(drillVar233499) ;
        
        int drillVar333499 = 333499 ;
        System.out.println(drillVar333499) ;
        
        int drillVar433499 = 433499 ;
        System.out.println(drillVar433499) ;
        
        int drillVar533499 = 533499 ;
        System.out.println(drillVar533499) ;
        
        int drillVar633499 = 633499 ;
        System.out.println(drillVar633499) ;
        
        int drillVar733499 = 733499 ;
        System.out.println(drillVar733499) ;
        
        int drillVar833499 = 833499 ;
        System.out.println(drillVar833499) ;
        
        int drillVar933499 = 933499 ;
        System.out.println(drillVar933499) ;
        
        int drillVar1033499 = 1033499 ;
        System.out.println(drillVar1033499) ;
        
        int drillVar1133499 = 1133499 ;
        System.out.println(drillVar1133499) ;
        
        int drillVar1233499 = 1233499 ;
        System.out.println(drillVar1233499) ;
        
        int drillVar1333499 = 1333499 ;
        System.out.println(drillVar1333499) ;
        
        int drillVar1433499 = 1433499 ;
        System.out.println(drillVar1433499) ;
        
        int drillVar1533499 = 1533499 ;
        System.out.println(drillVar1533499) ;
        
    }
    /**
     * PrintStream.println signals I/O trouble by setting an error flag that checkError reports,
     * not by throwing, so no exception handling appears here.
     */
    public void method6(){
        int drillVar133499 = 133499 ;
        System.out.println(drillVar133499) ;
        
        int drillVar233499 = 233499 ;
        System.out.println(drillVar233499) ;
        
        int drillVar333499 = 333499 ;
        System.out.println(drillVar333499) ;
        
        int drillVar433499 = 433499 ;
        System.out.println(drillVar433499) ;
        
        int drillVar533499 = 533499 ;
        System.out.println(drillVar533499) ;
        
        int drillVar633499 = 633499 ;
        System.out.println(drillVar633499) ;
        
        int drillVar733499 = 733499 ;
        System.out.println(drillVar733499) ;
        
        int drillVar833499 = 833499 ;
        System.out.println(drillVar833499) ;
        
        int drillVar933499 = 933499 ;
        System.out.println(drillVar933499) ;
        
        int drillVar1033499 = 1033499 ;
        System.out.println(drillVar1033499) ;
        
        int drillVar1133499 = 1133499 ;
        System.out.println(drillVar1133499) ;
        
        int drillVar1233499 = 1233499 ;
        System.out.println(drillVar1233499) ;
        
        int drillVar1333499 = 1333499 ;
        System.out.println(drillVar1333499) ;
        
        int drillVar1433499 = 1433499 ;
        System.out.println(drillVar1433499) ;
        
        int drillVar1533499 = 1533499 ;
        System.out.println(drillVar1533499) ;
        
    }
    /**
     * Starts at 133499 and ends at 1533499 like the others; one call of each method gives 120
     * lines in total.
     */
    public void method7(){
        int drillVar133499 = 133499 ;
        System.out.println(drillVar133499) ;
        
        int drillVar233499 = 233499 ;
        System.out.println(drillVar233499) ;
        
        int drillVar333499 = 333499 ;
        System.out.println(drillVar333499) ;
        
        int drillVar433499 = 433499 ;
        System.out.println(drillVar433499) ;
        
        int drillVar533499 = 533499 ;
        System.out.println(drillVar533499) ;
        
        int drillVar633499 = 633499 ;
        System.out.println(drillVar633499) ;
        
        int drillVar733499 = 733499 ;
        System.out.println(drillVar733499) ;
        
        int drillVar833499 = 833499 ;
        System.out.println(drillVar833499) ;
        
        int drillVar933499 = 933499 ;
        System.out.println(drillVar933499) ;
        
        int drillVar1033499 = 1033499 ;
        System.out.println(drillVar1033499) ;
        
        int drillVar1133499 = 1133499 ;
        System.out.println(drillVar1133499) ;
        
        int drillVar1233499 = 1233499 ;
        System.out.println(drillVar1233499) ;
        
        int drillVar1333499 = 1333499 ;
        System.out.println(drillVar1333499) ;
        
        int drillVar1433499 = 1433499 ;
        System.out.println(drillVar1433499) ;
        
        int drillVar1533499 = 1533499 ;
        System.out.println(drillVar1533499) ;
        
    }
    /**
     * Final method of the eight, following the same fifteen assign-then-print steps.
     */
    public void method8(){
        int drillVar133499 = 133499 ;
        System.out.println(drillVar133499) ;
        
        int drillVar233499 = 233499 ;
        System.out.println(drillVar233499) ;
        
        int drillVar333499 = 333499 ;
        System.out.println(drillVar333499) ;
        
        int drillVar433499 = 433499 ;
        System.out.println(drillVar433499) ;
        
        int drillVar533499 = 533499 ;
        System.out.println(drillVar533499) ;
        
        int drillVar633499 = 633499 ;
        System.out.println(drillVar633499) ;
        
        int drillVar733499 = 733499 ;
        System.out.println(drillVar733499) ;
        
        int drillVar833499 = 833499 ;
        System.out.println(drillVar833499) ;
        
        int drillVar933499 = 933499 ;
        System.out.println(drillVar933499) ;
        
        int drillVar1033499 = 1033499 ;
        System.out.println(drillVar1033499) ;
        
        int drillVar1133499 = 1133499 ;
        System.out.println(drillVar1133499) ;
        
        int drillVar1233499 = 1233499 ;
        System.out.println(drillVar1233499) ;
        
        int drillVar1333499 = 1333499 ;
        System.out.println(drillVar1333499) ;
        
        int drillVar1433499 = 1433499 ;
        System.out.println(drillVar1433499) ;
        
        int drillVar1533499 = 1533499 ;
        // The method's output ends here, and no state remains afterwards.
        System.out.println(drillVar1533499) ;
        
    }
}
