/*
 * Prints fixed integer constants to standard output from eight public, argument-free methods on a
 * Spring-managed bean. Each method declares fifteen local int values and prints each one right
 * after assigning it, so the output order is exactly the declaration order, one decimal number per
 * line. All eight methods hold the same sequence, 114488 through 1514488 in steps of 100000. They
 * read and write no fields, so they share no state, return nothing, and can be called in any order
 * or any number of times with the same output. Their only side effect is writing to System.out.
 */
package org.springframework.samples.petclinic.package74.package2;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container creates one instance under the
 * default singleton scope. Being package-private does not prevent that, because Spring calls the
 * implicit no-argument constructor by reflection.
 */
@Component
class DrillClass14488 {

    /**
     * Writes fifteen lines, and each value is the step number times 100000 plus 14488. For
     * example, the first is 1*100000+14488=114488 and the last is 15*100000+14488=1514488. All
     * values are well inside int range, so nothing overflows.
     */
    public void method1() {
        // Each local is assigned and printed before the next is declared, so moving an assignment
        // and print pair changes only where its line appears in the output.
        int dummyVar4014488 = 114488;
        System.out.println(dummyVar4014488);
        int dummyVar9014488 = 214488;
        System.out.println(dummyVar9014488);
        int dummyVar3654465 = 314488;
        System.out.println(dummyVar3654465);
        int dummyVar8654465 = 414488;
        System.out.println(dummyVar8654465);
        int dummyVar3294442 = 514488;
        System.out.println(dummyVar3294442);
        int dummyVar8294442 = 614488;
        System.out.println(dummyVar8294442);
        int dummyVar2934419 = 714488;
        System.out.println(dummyVar2934419);
        int dummyVar7934419 = 814488;
        System.out.println(dummyVar7934419);
        int dummyVar2574396 = 914488;
        System.out.println(dummyVar2574396);
        // From this step on the values need seven digits: 10*100000+14488=1014488.
        int dummyVar7574396 = 1014488;
        System.out.println(dummyVar7574396);
        int dummyVar2214373 = 1114488;
        System.out.println(dummyVar2214373);
        int dummyVar7214373 = 1214488;
        System.out.println(dummyVar7214373);
        int dummyVar1854350 = 1314488;
        System.out.println(dummyVar1854350);
        int dummyVar6854350 = 1414488;
        System.out.println(dummyVar6854350);
        int dummyVar1494327 = 1514488;
        // Last of the fifteen lines; the method then returns with no value and leaves no effect
        // beyond the console output.
        System.out.println(dummyVar1494327);
    }

    /**
     * Produces the same fifteen lines as method1 because every local starts with the same value.
     * The repeated local names compile because each method body is its own scope.
     */
    public void method2() {
        int dummyVar4014488 = 114488;
        System.out.println(dummyVar4014488);
        int dummyVar9014488 = 214488;
        System.out.println(dummyVar9014488);
        int dummyVar3654465 = 314488;
        System.out.println(dummyVar3654465);
        int dummyVar8654465 = 414488;
        System.out.println(dummyVar8654465);
        int dummyVar3294442 = 514488;
        System.out.println(dummyVar3294442);
        int dummyVar8294442 = 614488;
        System.out.println(dummyVar8294442);
        int dummyVar2934419 = 714488;
        System.out.println(dummyVar2934419);
        int dummyVar7934419 = 814488;
        System.out.println(dummyVar7934419);
        int dummyVar2574396 = 914488;
        System.out.println(dummyVar2574396);
        int dummyVar7574396 = 1014488;
        System.out.println(dummyVar7574396);
        int dummyVar2214373 = 1114488;
        System.out.println(dummyVar2214373);
        int dummyVar7214373 = 1214488;
        System.out.println(dummyVar7214373);
        int dummyVar1854350 = 1314488;
        System.out.println(dummyVar1854350);
        int dummyVar6854350 = 1414488;
        System.out.println(dummyVar6854350);
        // Fifteenth value, 15*100000+14488; printing it ends method2 after exactly fifteen lines.
        int dummyVar1494327 = 1514488;
        System.out.println(dummyVar1494327);
    }

    /**
     * Keeps its own copy of the constants, so editing the sequence here leaves the other seven
     * methods unchanged. Callers relying on identical output from every method need all eight kept
     * in step.
     */
    public void method3() {
        int dummyVar4014488 = 114488;
        System.out.println(dummyVar4014488);
        int dummyVar9014488 = 214488;
        System.out.println(dummyVar9014488);
        int dummyVar3654465 = 314488;
        System.out.println(dummyVar3654465);
        int dummyVar8654465 = 414488;
        System.out.println(dummyVar8654465);
        int dummyVar3294442 = 514488;
        System.out.println(dummyVar3294442);
        int dummyVar8294442 = 614488;
        System.out.println(dummyVar8294442);
        int dummyVar2934419 = 714488;
        System.out.println(dummyVar2934419);
        int dummyVar7934419 = 814488;
        System.out.println(dummyVar7934419);
        int dummyVar2574396 = 914488;
        System.out.println(dummyVar2574396);
        int dummyVar7574396 = 1014488;
        System.out.println(dummyVar7574396);
        int dummyVar2214373 = 1114488;
        System.out.println(dummyVar2214373);
        int dummyVar7214373 = 1214488;
        System.out.println(dummyVar7214373);
        int dummyVar1854350 = 1314488;
        System.out.println(dummyVar1854350);
        int dummyVar6854350 = 1414488;
        System.out.println(dummyVar6854350);
        int dummyVar1494327 = 1514488;
        System.out.println(dummyVar1494327);
    }

    /**
     * Takes no parameters and returns nothing. Its only observable effect is fifteen println
     * calls, each printing the int in decimal followed by the line separator.
     */
    public void method4() {
        int dummyVar4014488 = 114488;
        System.out.println(dummyVar4014488);
        int dummyVar9014488 = 214488;
        System.out.println(dummyVar9014488);
        int dummyVar3654465 = 314488;
        System.out.println(dummyVar3654465);
        int dummyVar8654465 = 414488;
        System.out.println(dummyVar8654465);
        int dummyVar3294442 = 514488;
        System.out.println(dummyVar3294442);
        int dummyVar8294442 = 614488;
        System.out.println(dummyVar8294442);
        int dummyVar2934419 = 714488;
        System.out.println(dummyVar2934419);
        int dummyVar7934419 = 814488;
        System.out.println(dummyVar7934419);
        int dummyVar2574396 = 914488;
        System.out.println(dummyVar2574396);
        int dummyVar7574396 = 1014488;
        System.out.println(dummyVar7574396);
        int dummyVar2214373 = 1114488;
        System.out.println(dummyVar2214373);
        int dummyVar7214373 = 1214488;
        System.out.println(dummyVar7214373);
        int dummyVar1854350 = 1314488;
        System.out.println(dummyVar1854350);
        int dummyVar6854350 = 1414488;
        System.out.println(dummyVar6854350);
        int dummyVar1494327 = 1514488;
        System.out.println(dummyVar1494327);
    }

    /**
     * Nothing is cached between calls, so calling it twice prints two identical runs of fifteen
     * lines, thirty lines in all.
     */
    public void method5() {
        int dummyVar4014488 = 114488;
        System.out.println(dummyVar4014488);
        int dummyVar9014488 = 214488;
        System.out.println(dummyVar9014488);
        int dummyVar3654465 = 314488;
        System.out.println(dummyVar3654465);
        int dummyVar8654465 = 414488;
        System.out.println(dummyVar8654465);
        int dummyVar3294442 = 514488;
        System.out.println(dummyVar3294442);
        int dummyVar8294442 = 614488;
        System.out.println(dummyVar8294442);
        int dummyVar2934419 = 714488;
        System.out.println(dummyVar2934419);
        int dummyVar7934419 = 814488;
        System.out.println(dummyVar7934419);
        int dummyVar2574396 = 914488;
        System.out.println(dummyVar2574396);
        int dummyVar7574396 = 1014488;
        System.out.println(dummyVar7574396);
        int dummyVar2214373 = 1114488;
        System.out.println(dummyVar2214373);
        int dummyVar7214373 = 1214488;
        System.out.println(dummyVar7214373);
        int dummyVar1854350 = 1314488;
        System.out.println(dummyVar1854350);
        int dummyVar6854350 = 1414488;
        System.out.println(dummyVar6854350);
        int dummyVar1494327 = 1514488;
        System.out.println(dummyVar1494327);
    }

    /**
     * Prints 114488 first and 1514488 last. If System.out has been replaced with System.setOut,
     * the lines go to that stream instead of the console.
     */
    public void method6() {
        int dummyVar4014488 = 114488;
        System.out.println(dummyVar4014488);
        int dummyVar9014488 = 214488;
        System.out.println(dummyVar9014488);
        int dummyVar3654465 = 314488;
        System.out.println(dummyVar3654465);
        int dummyVar8654465 = 414488;
        System.out.println(dummyVar8654465);
        int dummyVar3294442 = 514488;
        System.out.println(dummyVar3294442);
        int dummyVar8294442 = 614488;
        System.out.println(dummyVar8294442);
        int dummyVar2934419 = 714488;
        System.out.println(dummyVar2934419);
        int dummyVar7934419 = 814488;
        System.out.println(dummyVar7934419);
        int dummyVar2574396 = 914488;
        System.out.println(dummyVar2574396);
        int dummyVar7574396 = 1014488;
        System.out.println(dummyVar7574396);
        int dummyVar2214373 = 1114488;
        System.out.println(dummyVar2214373);
        int dummyVar7214373 = 1214488;
        System.out.println(dummyVar7214373);
        int dummyVar1854350 = 1314488;
        System.out.println(dummyVar1854350);
        int dummyVar6854350 = 1414488;
        System.out.println(dummyVar6854350);
        int dummyVar1494327 = 1514488;
        System.out.println(dummyVar1494327);
    }

    /**
     * Reads no shared fields, so it can run on any thread. The one resource shared with other
     * callers is System.out, where lines from concurrent calls may interleave.
     */
    public void method7() {
        int dummyVar4014488 = 114488;
        System.out.println(dummyVar4014488);
        int dummyVar9014488 = 214488;
        System.out.println(dummyVar9014488);
        int dummyVar3654465 = 314488;
        System.out.println(dummyVar3654465);
        int dummyVar8654465 = 414488;
        System.out.println(dummyVar8654465);
        int dummyVar3294442 = 514488;
        System.out.println(dummyVar3294442);
        int dummyVar8294442 = 614488;
        System.out.println(dummyVar8294442);
        int dummyVar2934419 = 714488;
        System.out.println(dummyVar2934419);
        int dummyVar7934419 = 814488;
        System.out.println(dummyVar7934419);
        int dummyVar2574396 = 914488;
        System.out.println(dummyVar2574396);
        int dummyVar7574396 = 1014488;
        System.out.println(dummyVar7574396);
        int dummyVar2214373 = 1114488;
        System.out.println(dummyVar2214373);
        int dummyVar7214373 = 1214488;
        System.out.println(dummyVar7214373);
        int dummyVar1854350 = 1314488;
        System.out.println(dummyVar1854350);
        int dummyVar6854350 = 1414488;
        System.out.println(dummyVar6854350);
        int dummyVar1494327 = 1514488;
        System.out.println(dummyVar1494327);
    }

    /**
     * Last of the eight matching printers. Like the others, its values grow by 100000 per step
     * from 114488, so its eighth line reads 814488.
     */
    public void method8() {
        int dummyVar4014488 = 114488;
        System.out.println(dummyVar4014488);
        int dummyVar9014488 = 214488;
        System.out.println(dummyVar9014488);
        int dummyVar3654465 = 314488;
        System.out.println(dummyVar3654465);
        int dummyVar8654465 = 414488;
        System.out.println(dummyVar8654465);
        int dummyVar3294442 = 514488;
        System.out.println(dummyVar3294442);
        int dummyVar8294442 = 614488;
        System.out.println(dummyVar8294442);
        int dummyVar2934419 = 714488;
        System.out.println(dummyVar2934419);
        int dummyVar7934419 = 814488;
        System.out.println(dummyVar7934419);
        int dummyVar2574396 = 914488;
        System.out.println(dummyVar2574396);
        int dummyVar7574396 = 1014488;
        System.out.println(dummyVar7574396);
        int dummyVar2214373 = 1114488;
        System.out.println(dummyVar2214373);
        int dummyVar7214373 = 1214488;
        System.out.println(dummyVar7214373);
        int dummyVar1854350 = 1314488;
        System.out.println(dummyVar1854350);
        int dummyVar6854350 = 1414488;
        System.out.println(dummyVar6854350);
        int dummyVar1494327 = 1514488;
        System.out.println(dummyVar1494327);
    }
}
