/*
 * Writes fixed integer constants to standard output. This Spring stereotype class is visible only
 * inside its package, and each of its eight public methods takes no arguments and prints the same
 * fifteen numbers, one per line, from smallest to largest. With no fields and no calls between the
 * methods, nothing is shared, no call order is required and repeated calls give identical output.
 * Each method holds its own copy of the constants, so editing one leaves the others unchanged.
 */
package org.springframework.samples.petclinic.package55.package32;

import org.springframework.stereotype.Component;

/**
 * Under component scanning of this package, Spring creates and manages an instance, singleton
 * unless configured otherwise; because the instance holds no data, every caller of that bean gets
 * the same output.
 */
@Component
class DrillClass1991{
    /**
     * The constants follow k*10000+1991 for k = 1 to 15, each printed as soon as it is set: 11991,
     * 21991, and on to 151991; for k=4, 4*10000+1991 = 41991.
     */
    public void method1(){
        int drillvar11991 = 11991;
        System.out.println(drillvar11991);
        int drillvar21991 = 21991;
        System.out.println(drillvar21991);
        int drillvar31991 = 31991;
        System.out.println(drillvar31991);
        int drillvar41991 = 41991;
        System.out.println(drillvar41991);
        int drillvar51991 = 51991;
        System.out.println(drillvar51991);
        int drillvar61991 = 61991;
        System.out.println(drillvar61991);
        int drillvar71991 = 71991;
        System.out.println(drillvar71991);
        int drillvar81991 = 81991;
        System.out.println(drillvar81991);
        int drillvar91991 = 91991;
        System.out.println(drillvar91991);
        // Here the sequence passes from five to six digits, 10*10000+1991 = 101991, so lines from
        // this point are one character longer.
        int drillvar101991 = 101991;
        System.out.println(drillvar101991);
        int drillvar111991 = 111991;
        System.out.println(drillvar111991);
        int drillvar121991 = 121991;
        System.out.println(drillvar121991);
        int drillvar131991 = 131991;
        System.out.println(drillvar131991);
        int drillvar141991 = 141991;
        System.out.println(drillvar141991);
        int drillvar151991 = 151991;
        // The method returns nothing once this line prints; the values live only in locals, so the
        // output is its sole result.
        System.out.println(drillvar151991);
    }

    /**
     * Identical output to method1; because each local is confined to its method, the same names
     * are declared again without conflict and a change here does not reach any other method.
     */
    public void method2(){
        int drillvar11991 = 11991;
        // Printing immediately after each assignment ties output order to source order: moving an
        // assign-print pair moves its line.
        System.out.println(drillvar11991);
        int drillvar21991 = 21991;
        System.out.println(drillvar21991);
        int drillvar31991 = 31991;
        System.out.println(drillvar31991);
        int drillvar41991 = 41991;
        System.out.println(drillvar41991);
        int drillvar51991 = 51991;
        System.out.println(drillvar51991);
        int drillvar61991 = 61991;
        System.out.println(drillvar61991);
        int drillvar71991 = 71991;
        System.out.println(drillvar71991);
        int drillvar81991 = 81991;
        System.out.println(drillvar81991);
        int drillvar91991 = 91991;
        System.out.println(drillvar91991);
        int drillvar101991 = 101991;
        System.out.println(drillvar101991);
        int drillvar111991 = 111991;
        System.out.println(drillvar111991);
        int drillvar121991 = 121991;
        System.out.println(drillvar121991);
        int drillvar131991 = 131991;
        System.out.println(drillvar131991);
        int drillvar141991 = 141991;
        System.out.println(drillvar141991);
        int drillvar151991 = 151991;
        System.out.println(drillvar151991);
    }

    /**
     * Each println(int) emits the value's decimal form followed by the line separator of the
     * platform, giving fifteen lines per call; the eighth is "81991".
     */
    public void method3(){
        int drillvar11991 = 11991;
        System.out.println(drillvar11991);
        int drillvar21991 = 21991;
        System.out.println(drillvar21991);
        int drillvar31991 = 31991;
        System.out.println(drillvar31991);
        int drillvar41991 = 41991;
        System.out.println(drillvar41991);
        int drillvar51991 = 51991;
        System.out.println(drillvar51991);
        int drillvar61991 = 61991;
        System.out.println(drillvar61991);
        int drillvar71991 = 71991;
        System.out.println(drillvar71991);
        int drillvar81991 = 81991;
        System.out.println(drillvar81991);
        int drillvar91991 = 91991;
        System.out.println(drillvar91991);
        int drillvar101991 = 101991;
        System.out.println(drillvar101991);
        int drillvar111991 = 111991;
        System.out.println(drillvar111991);
        int drillvar121991 = 121991;
        System.out.println(drillvar121991);
        int drillvar131991 = 131991;
        System.out.println(drillvar131991);
        int drillvar141991 = 141991;
        System.out.println(drillvar141991);
        int drillvar151991 = 151991;
        System.out.println(drillvar151991);
    }

    /**
     * Taking no arguments, the method has no null, empty or invalid input to handle, and it
     * changes nothing except what is written to System.out.
     */
    public void method4(){
        int drillvar11991 = 11991;
        System.out.println(drillvar11991);
        int drillvar21991 = 21991;
        System.out.println(drillvar21991);
        int drillvar31991 = 31991;
        System.out.println(drillvar31991);
        int drillvar41991 = 41991;
        System.out.println(drillvar41991);
        int drillvar51991 = 51991;
        System.out.println(drillvar51991);
        int drillvar61991 = 61991;
        System.out.println(drillvar61991);
        int drillvar71991 = 71991;
        System.out.println(drillvar71991);
        int drillvar81991 = 81991;
        System.out.println(drillvar81991);
        int drillvar91991 = 91991;
        System.out.println(drillvar91991);
        int drillvar101991 = 101991;
        System.out.println(drillvar101991);
        int drillvar111991 = 111991;
        System.out.println(drillvar111991);
        int drillvar121991 = 121991;
        System.out.println(drillvar121991);
        int drillvar131991 = 131991;
        System.out.println(drillvar131991);
        int drillvar141991 = 141991;
        System.out.println(drillvar141991);
        int drillvar151991 = 151991;
        System.out.println(drillvar151991);
    }

    /**
     * Standard PrintStream synchronizes each println, so one number is never split across lines,
     * yet calls running on several threads at once can mix their lines in the output.
     */
    public void method5(){
        int drillvar11991 = 11991;
        System.out.println(drillvar11991);
        int drillvar21991 = 21991;
        System.out.println(drillvar21991);
        int drillvar31991 = 31991;
        System.out.println(drillvar31991);
        int drillvar41991 = 41991;
        System.out.println(drillvar41991);
        int drillvar51991 = 51991;
        System.out.println(drillvar51991);
        int drillvar61991 = 61991;
        System.out.println(drillvar61991);
        int drillvar71991 = 71991;
        System.out.println(drillvar71991);
        int drillvar81991 = 81991;
        System.out.println(drillvar81991);
        int drillvar91991 = 91991;
        System.out.println(drillvar91991);
        int drillvar101991 = 101991;
        System.out.println(drillvar101991);
        int drillvar111991 = 111991;
        System.out.println(drillvar111991);
        int drillvar121991 = 121991;
        System.out.println(drillvar121991);
        int drillvar131991 = 131991;
        System.out.println(drillvar131991);
        int drillvar141991 = 141991;
        System.out.println(drillvar141991);
        int drillvar151991 = 151991;
        System.out.println(drillvar151991);
    }

    /**
     * All values fit easily in int: the top one, 151991, is well below 2147483647, and the pattern
     * would stay in range up to k=214748 (214748*10000+1991 = 2147481991).
     */
    public void method6(){
        int drillvar11991 = 11991;
        System.out.println(drillvar11991);
        int drillvar21991 = 21991;
        System.out.println(drillvar21991);
        int drillvar31991 = 31991;
        System.out.println(drillvar31991);
        int drillvar41991 = 41991;
        System.out.println(drillvar41991);
        int drillvar51991 = 51991;
        System.out.println(drillvar51991);
        int drillvar61991 = 61991;
        System.out.println(drillvar61991);
        int drillvar71991 = 71991;
        System.out.println(drillvar71991);
        int drillvar81991 = 81991;
        System.out.println(drillvar81991);
        int drillvar91991 = 91991;
        System.out.println(drillvar91991);
        int drillvar101991 = 101991;
        System.out.println(drillvar101991);
        int drillvar111991 = 111991;
        System.out.println(drillvar111991);
        int drillvar121991 = 121991;
        System.out.println(drillvar121991);
        int drillvar131991 = 131991;
        System.out.println(drillvar131991);
        int drillvar141991 = 141991;
        System.out.println(drillvar141991);
        int drillvar151991 = 151991;
        System.out.println(drillvar151991);
    }

    /**
     * The System.out field is looked up on every print, so a stream installed with System.setOut
     * during the program receives all later lines from here.
     */
    public void method7(){
        int drillvar11991 = 11991;
        System.out.println(drillvar11991);
        int drillvar21991 = 21991;
        System.out.println(drillvar21991);
        int drillvar31991 = 31991;
        System.out.println(drillvar31991);
        int drillvar41991 = 41991;
        System.out.println(drillvar41991);
        int drillvar51991 = 51991;
        System.out.println(drillvar51991);
        int drillvar61991 = 61991;
        System.out.println(drillvar61991);
        int drillvar71991 = 71991;
        System.out.println(drillvar71991);
        int drillvar81991 = 81991;
        System.out.println(drillvar81991);
        int drillvar91991 = 91991;
        System.out.println(drillvar91991);
        int drillvar101991 = 101991;
        System.out.println(drillvar101991);
        int drillvar111991 = 111991;
        System.out.println(drillvar111991);
        int drillvar121991 = 121991;
        System.out.println(drillvar121991);
        int drillvar131991 = 131991;
        System.out.println(drillvar131991);
        int drillvar141991 = 141991;
        System.out.println(drillvar141991);
        int drillvar151991 = 151991;
        System.out.println(drillvar151991);
    }

    /**
     * A write failure on standard output does not surface as an exception, since PrintStream
     * records it in an error flag queried by checkError(); the method completes either way.
     */
    public void method8(){
        int drillvar11991 = 11991;
        System.out.println(drillvar11991);
        int drillvar21991 = 21991;
        System.out.println(drillvar21991);
        int drillvar31991 = 31991;
        System.out.println(drillvar31991);
        int drillvar41991 = 41991;
        System.out.println(drillvar41991);
        int drillvar51991 = 51991;
        System.out.println(drillvar51991);
        int drillvar61991 = 61991;
        System.out.println(drillvar61991);
        int drillvar71991 = 71991;
        System.out.println(drillvar71991);
        int drillvar81991 = 81991;
        System.out.println(drillvar81991);
        int drillvar91991 = 91991;
        System.out.println(drillvar91991);
        int drillvar101991 = 101991;
        System.out.println(drillvar101991);
        int drillvar111991 = 111991;
        System.out.println(drillvar111991);
        int drillvar121991 = 121991;
        System.out.println(drillvar121991);
        int drillvar131991 = 131991;
        System.out.println(drillvar131991);
        int drillvar141991 = 141991;
        System.out.println(drillvar141991);
        int drillvar151991 = 151991;
        // Last line per call: 15*10000+1991 = 151991.
        System.out.println(drillvar151991);
    }

}
