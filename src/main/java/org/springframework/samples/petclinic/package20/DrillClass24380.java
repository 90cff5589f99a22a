/*
 * Prints a fixed series of integers to standard output when any of eight public methods is called
 * on a Spring-managed bean. Each method takes no arguments, returns nothing and declares fifteen
 * local int values, printing each one on its own line in the order declared. The methods read and
 * write no fields, so they share no state and may be called in any order or any number of times.
 * Every call of a given method repeats the same output.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates it through the implicit no-argument
 * constructor. With no fields, one instance carries nothing from one call to the next.
 */
@Component
class DrillClass24380 {

    /**
     * Prints fifteen lines, one per local value. Each is written by System.out.println(int) as
     * decimal digits followed by the line separator. Nothing is returned and no input is read, so
     * there is no empty, null or failing input to handle.
     */
    public void method1(){
        // Each value is its step number times 100000 plus 24380: step 1 gives 124380, and step 9
        // gives 924380.
        int a124=124380;
        System.out.println(a124);
        int a224=224380;
        System.out.println(a224);
        int a324=324380;
        System.out.println(a324);
        int a424=424380;
        System.out.println(a424);
        int a524=524380;
        System.out.println(a524);
        int a624=624380;
        System.out.println(a624);
        int a724=724380;
        System.out.println(a724);
        int a824=824380;
        System.out.println(a824);
        int a924=924380;
        System.out.println(a924);
        // From step 10 the value gains a digit, since 10 × 100000 + 24380 = 1024380, so the
        // printed lines grow from six to seven characters here.
        int a1024=1024380;
        System.out.println(a1024);
        int a1124=1124380;
        System.out.println(a1124);
        int a1224=1224380;
        System.out.println(a1224);
        int a1324=1324380;
        System.out.println(a1324);
        int a1424=1424380;
        System.out.println(a1424);
        int a1524=1524380;
        // The largest value, 15 × 100000 + 24380 = 1524380, sits far below the int limit of
        // 2147483647, so none of the literals overflow.
        System.out.println(a1524);
    }


    /**
     * Repeats method1 exactly, with the same fifteen values in the same order, so a caller cannot
     * tell from the output which of the two methods ran.
     */
    public void method2(){
        // Locals are scoped to this method, so reusing the names from method1 causes no clash and
        // each call starts fresh.
        int a124=124380;
        System.out.println(a124);
        int a224=224380;
        System.out.println(a224);
        int a324=324380;
        System.out.println(a324);
        int a424=424380;
        System.out.println(a424);
        int a524=524380;
        System.out.println(a524);
        int a624=624380;
        System.out.println(a624);
        int a724=724380;
        System.out.println(a724);
        int a824=824380;
        System.out.println(a824);
        int a924=924380;
        System.out.println(a924);
        int a1024=1024380;
        System.out.println(a1024);
        int a1124=1124380;
        System.out.println(a1124);
        int a1224=1224380;
        System.out.println(a1224);
        int a1324=1324380;
        System.out.println(a1324);
        int a1424=1424380;
        System.out.println(a1424);
        int a1524=1524380;
        System.out.println(a1524);
    }


    /**
     * Same output as method1 and method2; the eight methods differ only in name.
     */
    public void method3(){
        int a124=124380;
        System.out.println(a124);
        int a224=224380;
        System.out.println(a224);
        int a324=324380;
        System.out.println(a324);
        int a424=424380;
        System.out.println(a424);
        int a524=524380;
        System.out.println(a524);
        int a624=624380;
        System.out.println(a624);
        int a724=724380;
        System.out.println(a724);
        int a824=824380;
        System.out.println(a824);
        int a924=924380;
        System.out.println(a924);
        int a1024=1024380;
        System.out.println(a1024);
        int a1124=1124380;
        System.out.println(a1124);
        int a1224=1224380;
        System.out.println(a1224);
        int a1324=1324380;
        System.out.println(a1324);
        int a1424=1424380;
        System.out.println(a1424);
        int a1524=1524380;
        System.out.println(a1524);
    }


    /**
     * Each call writes fifteen lines, so calling all eight methods once writes 120 lines, in
     * whatever order the caller chooses.
     */
    public void method4(){
        int a124=124380;
        System.out.println(a124);
        int a224=224380;
        System.out.println(a224);
        int a324=324380;
        System.out.println(a324);
        int a424=424380;
        System.out.println(a424);
        int a524=524380;
        System.out.println(a524);
        int a624=624380;
        System.out.println(a624);
        int a724=724380;
        System.out.println(a724);
        int a824=824380;
        System.out.println(a824);
        int a924=924380;
        System.out.println(a924);
        int a1024=1024380;
        System.out.println(a1024);
        int a1124=1124380;
        System.out.println(a1124);
        int a1224=1224380;
        System.out.println(a1224);
        int a1324=1324380;
        System.out.println(a1324);
        int a1424=1424380;
        System.out.println(a1424);
        int a1524=1524380;
        System.out.println(a1524);
    }


    /**
     * The method touches only locals and System.out. If two threads call methods on the shared
     * bean at once, their lines can interleave on standard output.
     */
    public void method5(){
        int a124=124380;
        System.out.println(a124);
        int a224=224380;
        System.out.println(a224);
        int a324=324380;
        System.out.println(a324);
        int a424=424380;
        System.out.println(a424);
        int a524=524380;
        System.out.println(a524);
        int a624=624380;
        System.out.println(a624);
        int a724=724380;
        System.out.println(a724);
        int a824=824380;
        System.out.println(a824);
        int a924=924380;
        System.out.println(a924);
        int a1024=1024380;
        System.out.println(a1024);
        int a1124=1124380;
        System.out.println(a1124);
        int a1224=1224380;
        System.out.println(a1224);
        int a1324=1324380;
        System.out.println(a1324);
        int a1424=1424380;
        System.out.println(a1424);
        int a1524=1524380;
        System.out.println(a1524);
    }


    /**
     * Output goes wherever System.out points at the time of the call, so a stream installed with
     * System.setOut receives these lines instead of the console.
     */
    public void method6(){
        int a124=124380;
        System.out.println(a124);
        int a224=224380;
        System.out.println(a224);
        int a324=324380;
        System.out.println(a324);
        int a424=424380;
        System.out.println(a424);
        int a524=524380;
        System.out.println(a524);
        int a624=624380;
        System.out.println(a624);
        int a724=724380;
        System.out.println(a724);
        int a824=824380;
        System.out.println(a824);
        int a924=924380;
        System.out.println(a924);
        int a1024=1024380;
        System.out.println(a1024);
        int a1124=1124380;
        System.out.println(a1124);
        int a1224=1224380;
        System.out.println(a1224);
        int a1324=1324380;
        System.out.println(a1324);
        int a1424=1424380;
        System.out.println(a1424);
        int a1524=1524380;
        System.out.println(a1524);
    }


    /**
     * Output matches the other seven methods line for line.
     */
    public void method7(){
        int a124=124380;
        System.out.println(a124);
        int a224=224380;
        System.out.println(a224);
        int a324=324380;
        System.out.println(a324);
        int a424=424380;
        System.out.println(a424);
        int a524=524380;
        System.out.println(a524);
        int a624=624380;
        System.out.println(a624);
        int a724=724380;
        System.out.println(a724);
        int a824=824380;
        System.out.println(a824);
        int a924=924380;
        System.out.println(a924);
        int a1024=1024380;
        System.out.println(a1024);
        int a1124=1124380;
        System.out.println(a1124);
        int a1224=1224380;
        System.out.println(a1224);
        int a1324=1324380;
        System.out.println(a1324);
        int a1424=1424380;
        System.out.println(a1424);
        int a1524=1524380;
        System.out.println(a1524);
    }


    /**
     * Last of the eight identical methods and the last member of the class. Its fifteenth line,
     * 1524380, ends the output of any call.
     */
    public void method8(){
        int a124=124380;
        System.out.println(a124);
        int a224=224380;
        System.out.println(a224);
        int a324=324380;
        System.out.println(a324);
        int a424=424380;
        System.out.println(a424);
        int a524=524380;
        System.out.println(a524);
        int a624=624380;
        System.out.println(a624);
        int a724=724380;
        System.out.println(a724);
        int a824=824380;
        System.out.println(a824);
        int a924=924380;
        System.out.println(a924);
        int a1024=1024380;
        System.out.println(a1024);
        int a1124=1124380;
        System.out.println(a1124);
        int a1224=1224380;
        System.out.println(a1224);
        int a1324=1324380;
        System.out.println(a1324);
        int a1424=1424380;
        System.out.println(a1424);
        int a1524=1524380;
        System.out.println(a1524);
    }

}
