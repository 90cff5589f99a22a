/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line. Each of eight
 * no-argument methods that return nothing prints the same run. The class declares no fields, so
 * the methods share no state, need no calling order, and print the same lines on every call. Each
 * run follows N * 10000 + 7679 for N from 1 to 15, so it climbs by 10000 from 17679 to 157679. The
 * @Component annotation lets Spring's component scanning create and manage an instance.
 */
package org.springframework.samples.petclinic.package37.package7;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up the class through this annotation. Because the class is
 * package-private, only code in this package can declare a variable of its type.
 */
@Component
class DrillClass7679 {
    /**
     * Assignments and prints alternate, so each value reaches standard output before the next
     * local is declared. A caller gets fifteen lines and no return value, and the output goes to
     * whatever stream System.out holds at call time.
     */
    public void method1() {
        // First term of the run is 1 * 10000 + 7679 = 17679, and every later local adds 10000 to
        // the one before it.
        int temp1 = 17679;
        System.out.println( temp1);
        int temp2 = 27679;
        System.out.println( temp2);
        int temp3 = 37679;
        System.out.println( temp3);
        int temp4 = 47679;
        System.out.println( temp4);
        int temp5 = 57679;
        System.out.println( temp5);
        // temp6 = 6 * 10000 + 7679 = 67679; each local is read only by the println that follows
        // it, so one pair can change without affecting any other line.
        int temp6 = 67679;
        System.out.println( temp6);
        int temp7 = 77679;
        System.out.println( temp7);
        int temp8 = 87679;
        System.out.println( temp8);
        int temp9 = 97679;
        System.out.println( temp9);
        // temp10 = 107679 is the first six-digit value; println(int) writes plain decimal with no
        // grouping separators, so the printed lines grow from five to six characters here.
        int temp10 = 107679;
        System.out.println( temp10);
        int temp11 = 117679;
        System.out.println( temp11);
        int temp12 = 127679;
        System.out.println( temp12);
        int temp13 = 137679;
        System.out.println( temp13);
        int temp14 = 147679;
        System.out.println( temp14);
        // The last and largest value is 15 * 10000 + 7679 = 157679, well below Integer.MAX_VALUE,
        // so no step of the run overflows.
        int temp15 = 157679;
        System.out.println( temp15);
    }                
    
    /**
     * Prints the same fifteen values in the same order as method1. Calling the two in either
     * order, or repeatedly, yields the same output because neither reads or writes shared state.
     */
    public void method2() {
        int temp1 = 17679;
        System.out.println( temp1);
        int temp2 = 27679;
        System.out.println( temp2);
        int temp3 = 37679;
        System.out.println( temp3);
        int temp4 = 47679;
        System.out.println( temp4);
        int temp5 = 57679;
        System.out.println( temp5);
        int temp6 = 67679;
        System.out.println( temp6);
        int temp7 = 77679;
        System.out.println( temp7);
        int temp8 = 87679;
        System.out.println( temp8);
        int temp9 = 97679;
        System.out.println( temp9);
        int temp10 = 107679;
        System.out.println( temp10);
        int temp11 = 117679;
        System.out.println( temp11);
        int temp12 = 127679;
        System.out.println( temp12);
        int temp13 = 137679;
        System.out.println( temp13);
        int temp14 = 147679;
        System.out.println( temp14);
        int temp15 = 157679;
        System.out.println( temp15);
    }
    
    /**
     * Prints the same run again, 17679 through 157679. The fifteen lines go out through separate
     * println calls, so threads calling methods of this bean at once can interleave their lines.
     */
    public void method3() {
        int temp1 = 17679;
        System.out.println( temp1);
        int temp2 = 27679;
        System.out.println( temp2);
        int temp3 = 37679;
        System.out.println( temp3);
        int temp4 = 47679;
        System.out.println( temp4);
        int temp5 = 57679;
        System.out.println( temp5);
        int temp6 = 67679;
        System.out.println( temp6);
        int temp7 = 77679;
        System.out.println( temp7);
        int temp8 = 87679;
        System.out.println( temp8);
        int temp9 = 97679;
        System.out.println( temp9);
        int temp10 = 107679;
        System.out.println( temp10);
        int temp11 = 117679;
        System.out.println( temp11);
        int temp12 = 127679;
        System.out.println( temp12);
        int temp13 = 137679;
        System.out.println( temp13);
        int temp14 = 147679;
        System.out.println( temp14);
        int temp15 = 157679;
        System.out.println( temp15);
    }
    
    /**
     * Repeats the run. PrintStream reports write failures through its checkError flag instead of
     * throwing, so this method returns normally even if the output cannot be written.
     */
    public void method4() {
        int temp1 = 17679;
        System.out.println( temp1);
        int temp2 = 27679;
        System.out.println( temp2);
        int temp3 = 37679;
        System.out.println( temp3);
        int temp4 = 47679;
        System.out.println( temp4);
        int temp5 = 57679;
        System.out.println( temp5);
        int temp6 = 67679;
        System.out.println( temp6);
        int temp7 = 77679;
        System.out.println( temp7);
        int temp8 = 87679;
        System.out.println( temp8);
        int temp9 = 97679;
        System.out.println( temp9);
        int temp10 = 107679;
        System.out.println( temp10);
        int temp11 = 117679;
        System.out.println( temp11);
        int temp12 = 127679;
        System.out.println( temp12);
        int temp13 = 137679;
        System.out.println( temp13);
        int temp14 = 147679;
        System.out.println( temp14);
        int temp15 = 157679;
        System.out.println( temp15);
    }
    
    /**
     * Prints the same fifteen values as the methods above; with no parameters, there is no null,
     * empty or out-of-range input to handle.
     */
    public void method5() {
        int temp1 = 17679;
        System.out.println( temp1);
        int temp2 = 27679;
        System.out.println( temp2);
        int temp3 = 37679;
        System.out.println( temp3);
        int temp4 = 47679;
        System.out.println( temp4);
        int temp5 = 57679;
        System.out.println( temp5);
        int temp6 = 67679;
        System.out.println( temp6);
        int temp7 = 77679;
        System.out.println( temp7);
        int temp8 = 87679;
        System.out.println( temp8);
        int temp9 = 97679;
        System.out.println( temp9);
        int temp10 = 107679;
        System.out.println( temp10);
        int temp11 = 117679;
        System.out.println( temp11);
        int temp12 = 127679;
        System.out.println( temp12);
        int temp13 = 137679;
        System.out.println( temp13);
        int temp14 = 147679;
        System.out.println( temp14);
        int temp15 = 157679;
        System.out.println( temp15);
    }
    
    /**
     * Repeats the run of fifteen lines, each equal to its local's position times 10000 plus 7679;
     * for example, temp8 = 87679.
     */
    public void method6() {
        int temp1 = 17679;
        System.out.println( temp1);
        int temp2 = 27679;
        System.out.println( temp2);
        int temp3 = 37679;
        System.out.println( temp3);
        int temp4 = 47679;
        System.out.println( temp4);
        int temp5 = 57679;
        System.out.println( temp5);
        int temp6 = 67679;
        System.out.println( temp6);
        int temp7 = 77679;
        System.out.println( temp7);
        int temp8 = 87679;
        System.out.println( temp8);
        int temp9 = 97679;
        System.out.println( temp9);
        int temp10 = 107679;
        System.out.println( temp10);
        int temp11 = 117679;
        System.out.println( temp11);
        int temp12 = 127679;
        System.out.println( temp12);
        int temp13 = 137679;
        System.out.println( temp13);
        int temp14 = 147679;
        System.out.println( temp14);
        int temp15 = 157679;
        System.out.println( temp15);
    }
    
    /**
     * Gives the same output as method1; the locals live only for this call, so nothing carries
     * over to later calls.
     */
    public void method7() {
        int temp1 = 17679;
        System.out.println( temp1);
        int temp2 = 27679;
        System.out.println( temp2);
        int temp3 = 37679;
        System.out.println( temp3);
        int temp4 = 47679;
        System.out.println( temp4);
        int temp5 = 57679;
        System.out.println( temp5);
        int temp6 = 67679;
        System.out.println( temp6);
        int temp7 = 77679;
        System.out.println( temp7);
        int temp8 = 87679;
        System.out.println( temp8);
        int temp9 = 97679;
        System.out.println( temp9);
        int temp10 = 107679;
        System.out.println( temp10);
        int temp11 = 117679;
        System.out.println( temp11);
        int temp12 = 127679;
        System.out.println( temp12);
        int temp13 = 137679;
        System.out.println( temp13);
        int temp14 = 147679;
        System.out.println( temp14);
        int temp15 = 157679;
        System.out.println( temp15);
    }
    
    /**
     * Final copy of the run; changing one method's values or order changes only that method's
     * lines, since no other method reads them.
     */
    public void method8() {
        int temp1 = 17679;
        System.out.println( temp1);
        int temp2 = 27679;
        System.out.println( temp2);
        int temp3 = 37679;
        System.out.println( temp3);
        int temp4 = 47679;
        System.out.println( temp4);
        int temp5 = 57679;
        System.out.println( temp5);
        int temp6 = 67679;
        System.out.println( temp6);
        int temp7 = 77679;
        System.out.println( temp7);
        int temp8 = 87679;
        System.out.println( temp8);
        int temp9 = 97679;
        System.out.println( temp9);
        int temp10 = 107679;
        System.out.println( temp10);
        int temp11 = 117679;
        System.out.println( temp11);
        int temp12 = 127679;
        System.out.println( temp12);
        int temp13 = 137679;
        System.out.println( temp13);
        int temp14 = 147679;
        System.out.println( temp14);
        int temp15 = 157679;
        System.out.println( temp15);
    }    
    
}
