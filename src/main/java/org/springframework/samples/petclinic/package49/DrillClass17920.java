/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals in turn and prints each one right after assigning it,
 * so one call writes fifteen lines. The methods take no arguments, touch no fields and call
 * nothing but System.out.println. They can therefore be called in any order and any number of
 * times, and every call of every method writes the same lines, from 117920 up to 1517920.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean, so component scanning over this package creates one
 * instance under the default singleton scope. Because the class is package-private, Spring builds
 * it through the implicit no-argument constructor by reflection.
 */
@Component
class DrillClass17920 {

    /**
     * Writes one line per local, in the order the locals are declared, and returns nothing. It
     * leaves no state behind, so a caller can observe it only through the console or whatever
     * stream System.out has been redirected to.
     */
    public void method1(){
        // Each value is the local's position, 1 to 15, written in front of the digits 17920. The
        // first is 1 followed by 17920, giving 117920, and the same rule holds for every later
        // step and in every method of this class.
        int local117920 = 117920;
        System.out.println(local117920);
        int local217920 = 217920;
        System.out.println(local217920);
        int local317920 = 317920;
        System.out.println(local317920);
        int local417920 = 417920;
        System.out.println(local417920);
        int local517920 = 517920;
        System.out.println(local517920);
        int local617920 = 617920;
        System.out.println(local617920);
        int local717920 = 717920;
        System.out.println(local717920);
        int local817920 = 817920;
        System.out.println(local817920);
        int local917920 = 917920;
        System.out.println(local917920);
        // From the tenth step on, the prefix has two digits, so 10 placed before 17920 gives
        // 1017920, a seven-digit number. All values stay far below the int maximum of 2147483647,
        // so none can overflow.
        int local1017920 = 1017920;
        System.out.println(local1017920);
        int local1117920 = 1117920;
        System.out.println(local1117920);
        int local1217920 = 1217920;
        System.out.println(local1217920);
        int local1317920 = 1317920;
        System.out.println(local1317920);
        int local1417920 = 1417920;
        System.out.println(local1417920);
        int local1517920 = 1517920;
        // This is the last and largest value the method prints. println(int) writes its decimal
        // form followed by the platform line separator.
        System.out.println(local1517920);
    }

    /**
     * Has the same body as method1, statement for statement, so it prints identical values. A
     * change meant to affect all output of this class must be made in all eight methods.
     */
    public void method2(){
        // These locals are scoped to this method alone, so reusing the names from method1 causes
        // no clash. Each one holds its value only until the following println reads it.
        int local117920 = 117920;
        System.out.println(local117920);
        int local217920 = 217920;
        System.out.println(local217920);
        int local317920 = 317920;
        System.out.println(local317920);
        int local417920 = 417920;
        System.out.println(local417920);
        int local517920 = 517920;
        System.out.println(local517920);
        int local617920 = 617920;
        System.out.println(local617920);
        int local717920 = 717920;
        System.out.println(local717920);
        int local817920 = 817920;
        System.out.println(local817920);
        int local917920 = 917920;
        System.out.println(local917920);
        int local1017920 = 1017920;
        System.out.println(local1017920);
        int local1117920 = 1117920;
        System.out.println(local1117920);
        int local1217920 = 1217920;
        System.out.println(local1217920);
        int local1317920 = 1317920;
        System.out.println(local1317920);
        int local1417920 = 1417920;
        System.out.println(local1417920);
        int local1517920 = 1517920;
        System.out.println(local1517920);
    }

    /**
     * Prints the same sequence as method1 and method2. Since no method reads or writes state,
     * calling method3 between them changes nothing in their output.
     */
    public void method3(){
        int local117920 = 117920;
        System.out.println(local117920);
        int local217920 = 217920;
        System.out.println(local217920);
        int local317920 = 317920;
        System.out.println(local317920);
        int local417920 = 417920;
        System.out.println(local417920);
        int local517920 = 517920;
        System.out.println(local517920);
        int local617920 = 617920;
        System.out.println(local617920);
        int local717920 = 717920;
        System.out.println(local717920);
        int local817920 = 817920;
        System.out.println(local817920);
        int local917920 = 917920;
        System.out.println(local917920);
        int local1017920 = 1017920;
        System.out.println(local1017920);
        int local1117920 = 1117920;
        System.out.println(local1117920);
        int local1217920 = 1217920;
        System.out.println(local1217920);
        int local1317920 = 1317920;
        System.out.println(local1317920);
        int local1417920 = 1417920;
        System.out.println(local1417920);
        int local1517920 = 1517920;
        System.out.println(local1517920);
    }

    /**
     * Matches the other methods exactly, so the printed text alone cannot show which of the eight
     * ran.
     */
    public void method4(){
        int local117920 = 117920;
        System.out.println(local117920);
        int local217920 = 217920;
        System.out.println(local217920);
        int local317920 = 317920;
        System.out.println(local317920);
        int local417920 = 417920;
        System.out.println(local417920);
        int local517920 = 517920;
        System.out.println(local517920);
        int local617920 = 617920;
        System.out.println(local617920);
        int local717920 = 717920;
        System.out.println(local717920);
        int local817920 = 817920;
        System.out.println(local817920);
        int local917920 = 917920;
        System.out.println(local917920);
        int local1017920 = 1017920;
        System.out.println(local1017920);
        int local1117920 = 1117920;
        System.out.println(local1117920);
        int local1217920 = 1217920;
        System.out.println(local1217920);
        int local1317920 = 1317920;
        System.out.println(local1317920);
        int local1417920 = 1417920;
        System.out.println(local1417920);
        int local1517920 = 1517920;
        System.out.println(local1517920);
    }

    /**
     * Another copy of the same assignments and prints, giving output in ascending order from
     * 117920 to 1517920.
     */
    public void method5(){
        int local117920 = 117920;
        System.out.println(local117920);
        int local217920 = 217920;
        System.out.println(local217920);
        int local317920 = 317920;
        System.out.println(local317920);
        int local417920 = 417920;
        System.out.println(local417920);
        int local517920 = 517920;
        System.out.println(local517920);
        int local617920 = 617920;
        System.out.println(local617920);
        int local717920 = 717920;
        System.out.println(local717920);
        int local817920 = 817920;
        System.out.println(local817920);
        int local917920 = 917920;
        System.out.println(local917920);
        int local1017920 = 1017920;
        System.out.println(local1017920);
        int local1117920 = 1117920;
        System.out.println(local1117920);
        int local1217920 = 1217920;
        System.out.println(local1217920);
        int local1317920 = 1317920;
        System.out.println(local1317920);
        int local1417920 = 1417920;
        System.out.println(local1417920);
        int local1517920 = 1517920;
        System.out.println(local1517920);
    }

    /**
     * The steps are independent of each other. Removing or reordering one assignment-and-print
     * pair changes only which lines appear and in what order, not the other values.
     */
    public void method6(){
        int local117920 = 117920;
        System.out.println(local117920);
        int local217920 = 217920;
        System.out.println(local217920);
        int local317920 = 317920;
        System.out.println(local317920);
        int local417920 = 417920;
        System.out.println(local417920);
        int local517920 = 517920;
        System.out.println(local517920);
        int local617920 = 617920;
        System.out.println(local617920);
        int local717920 = 717920;
        System.out.println(local717920);
        int local817920 = 817920;
        System.out.println(local817920);
        int local917920 = 917920;
        System.out.println(local917920);
        int local1017920 = 1017920;
        System.out.println(local1017920);
        int local1117920 = 1117920;
        System.out.println(local1117920);
        int local1217920 = 1217920;
        System.out.println(local1217920);
        int local1317920 = 1317920;
        System.out.println(local1317920);
        int local1417920 = 1417920;
        System.out.println(local1417920);
        int local1517920 = 1517920;
        System.out.println(local1517920);
    }

    /**
     * Takes no parameters, like every method here, so there is no null, empty or out-of-range
     * input to handle.
     */
    public void method7(){
        int local117920 = 117920;
        System.out.println(local117920);
        int local217920 = 217920;
        System.out.println(local217920);
        int local317920 = 317920;
        System.out.println(local317920);
        int local417920 = 417920;
        System.out.println(local417920);
        int local517920 = 517920;
        System.out.println(local517920);
        int local617920 = 617920;
        System.out.println(local617920);
        int local717920 = 717920;
        System.out.println(local717920);
        int local817920 = 817920;
        System.out.println(local817920);
        int local917920 = 917920;
        System.out.println(local917920);
        int local1017920 = 1017920;
        System.out.println(local1017920);
        int local1117920 = 1117920;
        System.out.println(local1117920);
        int local1217920 = 1217920;
        System.out.println(local1217920);
        int local1317920 = 1317920;
        System.out.println(local1317920);
        int local1417920 = 1417920;
        System.out.println(local1417920);
        int local1517920 = 1517920;
        System.out.println(local1517920);
    }

    /**
     * The last of the eight copies, ending the class with the same output as method1.
     */
    public void method8(){
        int local117920 = 117920;
        System.out.println(local117920);
        int local217920 = 217920;
        System.out.println(local217920);
        int local317920 = 317920;
        System.out.println(local317920);
        int local417920 = 417920;
        System.out.println(local417920);
        int local517920 = 517920;
        System.out.println(local517920);
        int local617920 = 617920;
        System.out.println(local617920);
        int local717920 = 717920;
        System.out.println(local717920);
        int local817920 = 817920;
        System.out.println(local817920);
        int local917920 = 917920;
        System.out.println(local917920);
        int local1017920 = 1017920;
        System.out.println(local1017920);
        int local1117920 = 1117920;
        System.out.println(local1117920);
        int local1217920 = 1217920;
        System.out.println(local1217920);
        int local1317920 = 1317920;
        System.out.println(local1317920);
        int local1417920 = 1417920;
        System.out.println(local1417920);
        // The fifteenth local is 15 placed before 17920, and printing it closes the method's
        // output.
        int local1517920 = 1517920;
        System.out.println(local1517920);
    }
}
