/*
 * Prints a fixed series of integers to standard output when any of eight public methods is called
 * on a Spring-managed bean. Each method is parameterless and void, declaring fifteen local int
 * values and printing each one on its own line in the order written. Since no method uses a field,
 * the methods share no state, need no particular call order and give the same output every time
 * they run.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, which builds it through the implicit
 * no-argument constructor. Because the class has no fields, an instance holds nothing across
 * calls.
 */
@Component
class DrillClass24818 {

    /**
     * Emits fifteen lines via System.out.println(int), each one value in decimal followed by the
     * line separator. With no parameters and no return value, there is no null, empty or failing
     * input to handle.
     */
    public void method1(){
        // Each value is its step number times 100000 plus 24818: step 1 gives 124818, and step 9
        // gives 924818.
        int a126=124818;
        System.out.println(a126);
        int a226=224818;
        System.out.println(a226);
        int a326=324818;
        System.out.println(a326);
        int a426=424818;
        System.out.println(a426);
        int a526=524818;
        System.out.println(a526);
        int a626=624818;
        System.out.println(a626);
        int a726=724818;
        System.out.println(a726);
        int a826=824818;
        System.out.println(a826);
        int a926=924818;
        System.out.println(a926);
        // Step 10 reaches seven digits, since 10 × 100000 + 24818 = 1024818, so each printed line
        // from here on is one character longer.
        int a1026=1024818;
        System.out.println(a1026);
        int a1126=1124818;
        System.out.println(a1126);
        int a1226=1224818;
        System.out.println(a1226);
        int a1326=1324818;
        System.out.println(a1326);
        int a1426=1424818;
        System.out.println(a1426);
        int a1526=1524818;
        // The largest value, 15 × 100000 + 24818 = 1524818, stays far below the int ceiling of
        // 2147483647, so every literal fits without overflow.
        System.out.println(a1526);
    }


    /**
     * Matches method1 exactly, with the same fifteen values in the same order, so the printed
     * output does not reveal which method was invoked.
     */
    public void method2(){
        // These locals are confined to this method, so repeating method1's names is legal and no
        // value carries over between calls.
        int a126=124818;
        System.out.println(a126);
        int a226=224818;
        System.out.println(a226);
        int a326=324818;
        System.out.println(a326);
        int a426=424818;
        System.out.println(a426);
        int a526=524818;
        System.out.println(a526);
        int a626=624818;
        System.out.println(a626);
        int a726=724818;
        System.out.println(a726);
        int a826=824818;
        System.out.println(a826);
        int a926=924818;
        System.out.println(a926);
        int a1026=1024818;
        System.out.println(a1026);
        int a1126=1124818;
        System.out.println(a1126);
        int a1226=1224818;
        System.out.println(a1226);
        int a1326=1324818;
        System.out.println(a1326);
        int a1426=1424818;
        System.out.println(a1426);
        int a1526=1524818;
        System.out.println(a1526);
    }


    /**
     * Prints exactly what method1 and method2 print; only the name differs.
     */
    public void method3(){
        int a126=124818;
        System.out.println(a126);
        int a226=224818;
        System.out.println(a226);
        int a326=324818;
        System.out.println(a326);
        int a426=424818;
        System.out.println(a426);
        int a526=524818;
        System.out.println(a526);
        int a626=624818;
        System.out.println(a626);
        int a726=724818;
        System.out.println(a726);
        int a826=824818;
        System.out.println(a826);
        int a926=924818;
        System.out.println(a926);
        int a1026=1024818;
        System.out.println(a1026);
        int a1126=1124818;
        System.out.println(a1126);
        int a1226=1224818;
        System.out.println(a1226);
        int a1326=1324818;
        System.out.println(a1326);
        int a1426=1424818;
        System.out.println(a1426);
        int a1526=1524818;
        System.out.println(a1526);
    }


    /**
     * A call writes fifteen lines, so running all eight methods once writes 120 lines in whatever
     * sequence the caller uses.
     */
    public void method4(){
        int a126=124818;
        System.out.println(a126);
        int a226=224818;
        System.out.println(a226);
        int a326=324818;
        System.out.println(a326);
        int a426=424818;
        System.out.println(a426);
        int a526=524818;
        System.out.println(a526);
        int a626=624818;
        System.out.println(a626);
        int a726=724818;
        System.out.println(a726);
        int a826=824818;
        System.out.println(a826);
        int a926=924818;
        System.out.println(a926);
        int a1026=1024818;
        System.out.println(a1026);
        int a1126=1124818;
        System.out.println(a1126);
        int a1226=1224818;
        System.out.println(a1226);
        int a1326=1324818;
        System.out.println(a1326);
        int a1426=1424818;
        System.out.println(a1426);
        int a1526=1524818;
        System.out.println(a1526);
    }


    /**
     * Only locals and System.out are involved. Calls made at the same time on the shared bean may
     * interleave their lines on standard output.
     */
    public void method5(){
        int a126=124818;
        System.out.println(a126);
        int a226=224818;
        System.out.println(a226);
        int a326=324818;
        System.out.println(a326);
        int a426=424818;
        System.out.println(a426);
        int a526=524818;
        System.out.println(a526);
        int a626=624818;
        System.out.println(a626);
        int a726=724818;
        System.out.println(a726);
        int a826=824818;
        System.out.println(a826);
        int a926=924818;
        System.out.println(a926);
        int a1026=1024818;
        System.out.println(a1026);
        int a1126=1124818;
        System.out.println(a1126);
        int a1226=1224818;
        System.out.println(a1226);
        int a1326=1324818;
        System.out.println(a1326);
        int a1426=1424818;
        System.out.println(a1426);
        int a1526=1524818;
        System.out.println(a1526);
    }


    /**
     * Lines are sent to the stream System.out holds when the call runs, so a replacement set with
     * System.setOut captures them.
     */
    public void method6(){
        int a126=124818;
        System.out.println(a126);
        int a226=224818;
        System.out.println(a226);
        int a326=324818;
        System.out.println(a326);
        int a426=424818;
        System.out.println(a426);
        int a526=524818;
        System.out.println(a526);
        int a626=624818;
        System.out.println(a626);
        int a726=724818;
        System.out.println(a726);
        int a826=824818;
        System.out.println(a826);
        int a926=924818;
        System.out.println(a926);
        int a1026=1024818;
        System.out.println(a1026);
        int a1126=1124818;
        System.out.println(a1126);
        int a1226=1224818;
        System.out.println(a1226);
        int a1326=1324818;
        System.out.println(a1326);
        int a1426=1424818;
        System.out.println(a1426);
        int a1526=1524818;
        System.out.println(a1526);
    }


    /**
     * Produces the same fifteen lines as every other method here.
     */
    public void method7(){
        int a126=124818;
        System.out.println(a126);
        int a226=224818;
        System.out.println(a226);
        int a326=324818;
        System.out.println(a326);
        int a426=424818;
        System.out.println(a426);
        int a526=524818;
        System.out.println(a526);
        int a626=624818;
        System.out.println(a626);
        int a726=724818;
        System.out.println(a726);
        int a826=824818;
        System.out.println(a826);
        int a926=924818;
        System.out.println(a926);
        int a1026=1024818;
        System.out.println(a1026);
        int a1126=1124818;
        System.out.println(a1126);
        int a1226=1224818;
        System.out.println(a1226);
        int a1326=1324818;
        System.out.println(a1326);
        int a1426=1424818;
        System.out.println(a1426);
        int a1526=1524818;
        System.out.println(a1526);
    }


    /**
     * Last method in the class, repeating the other seven. The value 1524818 is the final line of
     * each call.
     */
    public void method8(){
        int a126=124818;
        System.out.println(a126);
        int a226=224818;
        System.out.println(a226);
        int a326=324818;
        System.out.println(a326);
        int a426=424818;
        System.out.println(a426);
        int a526=524818;
        System.out.println(a526);
        int a626=624818;
        System.out.println(a626);
        int a726=724818;
        System.out.println(a726);
        int a826=824818;
        System.out.println(a826);
        int a926=924818;
        System.out.println(a926);
        int a1026=1024818;
        System.out.println(a1026);
        int a1126=1124818;
        System.out.println(a1126);
        int a1226=1224818;
        System.out.println(a1226);
        int a1326=1324818;
        System.out.println(a1326);
        int a1426=1424818;
        System.out.println(a1426);
        int a1526=1524818;
        System.out.println(a1526);
    }

}
