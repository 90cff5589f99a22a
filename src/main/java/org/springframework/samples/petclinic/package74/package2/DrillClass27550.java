/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * component. Each method assigns fifteen local ints one after another and prints each right away,
 * giving fifteen decimal lines in the order the locals are declared. The methods share the same
 * sequence, 127550 to 1527550 rising by 100000 each step. No fields exist, so calls carry no state
 * from one to the next, return no value, and can happen in any order. Writing to System.out is the
 * only effect.
 */
package org.springframework.samples.petclinic.package74.package2;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and Spring instantiates it through the
 * implicit no-argument constructor. With the default scope, the one instance is shared by every
 * injection point.
 */
@Component
class DrillClass27550 {

    /**
     * Each value is its step number times 100000 plus 27550. For example, the third is
     * 3*100000+27550=327550 and the fifteenth is 1527550, far below the int limit.
     */
    public void method1() {
        // Every local is printed before the next is declared, so the position of each pair in the
        // body fixes its line in the output.
        int dummyVar9127550 = 127550;
        System.out.println(dummyVar9127550);
        int dummyVar4527550 = 227550;
        System.out.println(dummyVar4527550);
        int dummyVar9327527 = 327550;
        System.out.println(dummyVar9327527);
        int dummyVar4327527 = 427550;
        System.out.println(dummyVar4327527);
        int dummyVar9127527 = 527550;
        System.out.println(dummyVar9127527);
        int dummyVar3927527 = 627550;
        System.out.println(dummyVar3927527);
        int dummyVar8927527 = 727550;
        System.out.println(dummyVar8927527);
        int dummyVar3727527 = 827550;
        System.out.println(dummyVar3727527);
        int dummyVar8527527 = 927550;
        System.out.println(dummyVar8527527);
        // At the tenth step the values reach seven digits: 10*100000+27550=1027550.
        int dummyVar3527527 = 1027550;
        System.out.println(dummyVar3527527);
        int dummyVar8327527 = 1127550;
        System.out.println(dummyVar8327527);
        int dummyVar3327527 = 1227550;
        System.out.println(dummyVar3327527);
        int dummyVar8127527 = 1327550;
        System.out.println(dummyVar8127527);
        int dummyVar3127527 = 1427550;
        System.out.println(dummyVar3127527);
        // Last of method1's fifteen prints; the method returns nothing afterwards.
        int dummyVar7927527 = 1527550;
        System.out.println(dummyVar7927527);
    }

    /**
     * Gives the same output as method1 since every local holds the same value. The duplicate local
     * names are legal because each method has its own scope.
     */
    public void method2() {
        int dummyVar9127550 = 127550;
        System.out.println(dummyVar9127550);
        int dummyVar4527550 = 227550;
        System.out.println(dummyVar4527550);
        int dummyVar9327527 = 327550;
        System.out.println(dummyVar9327527);
        int dummyVar4327527 = 427550;
        System.out.println(dummyVar4327527);
        int dummyVar9127527 = 527550;
        System.out.println(dummyVar9127527);
        int dummyVar3927527 = 627550;
        System.out.println(dummyVar3927527);
        int dummyVar8927527 = 727550;
        System.out.println(dummyVar8927527);
        int dummyVar3727527 = 827550;
        System.out.println(dummyVar3727527);
        int dummyVar8527527 = 927550;
        System.out.println(dummyVar8527527);
        int dummyVar3527527 = 1027550;
        System.out.println(dummyVar3527527);
        int dummyVar8327527 = 1127550;
        System.out.println(dummyVar8327527);
        int dummyVar3327527 = 1227550;
        System.out.println(dummyVar3327527);
        int dummyVar8127527 = 1327550;
        System.out.println(dummyVar8127527);
        int dummyVar3127527 = 1427550;
        System.out.println(dummyVar3127527);
        // Closing print of method2, leaving exactly fifteen lines per call.
        int dummyVar7927527 = 1527550;
        System.out.println(dummyVar7927527);
    }

    /**
     * Keeps its own constants, so editing this body changes only method3's output and not that of
     * the other seven methods.
     */
    public void method3() {
        int dummyVar9127550 = 127550;
        System.out.println(dummyVar9127550);
        int dummyVar4527550 = 227550;
        System.out.println(dummyVar4527550);
        int dummyVar9327527 = 327550;
        System.out.println(dummyVar9327527);
        int dummyVar4327527 = 427550;
        System.out.println(dummyVar4327527);
        int dummyVar9127527 = 527550;
        System.out.println(dummyVar9127527);
        int dummyVar3927527 = 627550;
        System.out.println(dummyVar3927527);
        int dummyVar8927527 = 727550;
        System.out.println(dummyVar8927527);
        int dummyVar3727527 = 827550;
        System.out.println(dummyVar3727527);
        int dummyVar8527527 = 927550;
        System.out.println(dummyVar8527527);
        int dummyVar3527527 = 1027550;
        System.out.println(dummyVar3527527);
        int dummyVar8327527 = 1127550;
        System.out.println(dummyVar8327527);
        int dummyVar3327527 = 1227550;
        System.out.println(dummyVar3327527);
        int dummyVar8127527 = 1327550;
        System.out.println(dummyVar8127527);
        int dummyVar3127527 = 1427550;
        System.out.println(dummyVar3127527);
        int dummyVar7927527 = 1527550;
        System.out.println(dummyVar7927527);
    }

    /**
     * Has no parameters to validate and no result to return. Each println writes the int's decimal
     * text and a line separator.
     */
    public void method4() {
        int dummyVar9127550 = 127550;
        System.out.println(dummyVar9127550);
        int dummyVar4527550 = 227550;
        System.out.println(dummyVar4527550);
        int dummyVar9327527 = 327550;
        System.out.println(dummyVar9327527);
        int dummyVar4327527 = 427550;
        System.out.println(dummyVar4327527);
        int dummyVar9127527 = 527550;
        System.out.println(dummyVar9127527);
        int dummyVar3927527 = 627550;
        System.out.println(dummyVar3927527);
        int dummyVar8927527 = 727550;
        System.out.println(dummyVar8927527);
        int dummyVar3727527 = 827550;
        System.out.println(dummyVar3727527);
        int dummyVar8527527 = 927550;
        System.out.println(dummyVar8527527);
        int dummyVar3527527 = 1027550;
        System.out.println(dummyVar3527527);
        int dummyVar8327527 = 1127550;
        System.out.println(dummyVar8327527);
        int dummyVar3327527 = 1227550;
        System.out.println(dummyVar3327527);
        int dummyVar8127527 = 1327550;
        System.out.println(dummyVar8127527);
        int dummyVar3127527 = 1427550;
        System.out.println(dummyVar3127527);
        int dummyVar7927527 = 1527550;
        System.out.println(dummyVar7927527);
    }

    /**
     * Keeps nothing between calls, so invoking it repeatedly prints the same fifteen-line block
     * each time, always beginning with 127550.
     */
    public void method5() {
        int dummyVar9127550 = 127550;
        System.out.println(dummyVar9127550);
        int dummyVar4527550 = 227550;
        System.out.println(dummyVar4527550);
        int dummyVar9327527 = 327550;
        System.out.println(dummyVar9327527);
        int dummyVar4327527 = 427550;
        System.out.println(dummyVar4327527);
        int dummyVar9127527 = 527550;
        System.out.println(dummyVar9127527);
        int dummyVar3927527 = 627550;
        System.out.println(dummyVar3927527);
        int dummyVar8927527 = 727550;
        System.out.println(dummyVar8927527);
        int dummyVar3727527 = 827550;
        System.out.println(dummyVar3727527);
        int dummyVar8527527 = 927550;
        System.out.println(dummyVar8527527);
        int dummyVar3527527 = 1027550;
        System.out.println(dummyVar3527527);
        int dummyVar8327527 = 1127550;
        System.out.println(dummyVar8327527);
        int dummyVar3327527 = 1227550;
        System.out.println(dummyVar3327527);
        int dummyVar8127527 = 1327550;
        System.out.println(dummyVar8127527);
        int dummyVar3127527 = 1427550;
        System.out.println(dummyVar3127527);
        int dummyVar7927527 = 1527550;
        System.out.println(dummyVar7927527);
    }

    /**
     * The lines go to the stream System.out refers to at each print, so replacing it through
     * System.setOut redirects this output.
     */
    public void method6() {
        int dummyVar9127550 = 127550;
        System.out.println(dummyVar9127550);
        int dummyVar4527550 = 227550;
        System.out.println(dummyVar4527550);
        int dummyVar9327527 = 327550;
        System.out.println(dummyVar9327527);
        int dummyVar4327527 = 427550;
        System.out.println(dummyVar4327527);
        int dummyVar9127527 = 527550;
        System.out.println(dummyVar9127527);
        int dummyVar3927527 = 627550;
        System.out.println(dummyVar3927527);
        int dummyVar8927527 = 727550;
        System.out.println(dummyVar8927527);
        int dummyVar3727527 = 827550;
        System.out.println(dummyVar3727527);
        int dummyVar8527527 = 927550;
        System.out.println(dummyVar8527527);
        int dummyVar3527527 = 1027550;
        System.out.println(dummyVar3527527);
        int dummyVar8327527 = 1127550;
        System.out.println(dummyVar8327527);
        int dummyVar3327527 = 1227550;
        System.out.println(dummyVar3327527);
        int dummyVar8127527 = 1327550;
        System.out.println(dummyVar8127527);
        int dummyVar3127527 = 1427550;
        System.out.println(dummyVar3127527);
        int dummyVar7927527 = 1527550;
        System.out.println(dummyVar7927527);
    }

    /**
     * Works only on its own locals, so concurrent calls do not affect one another's values. Their
     * lines can still interleave on the shared System.out stream.
     */
    public void method7() {
        int dummyVar9127550 = 127550;
        System.out.println(dummyVar9127550);
        int dummyVar4527550 = 227550;
        System.out.println(dummyVar4527550);
        int dummyVar9327527 = 327550;
        System.out.println(dummyVar9327527);
        int dummyVar4327527 = 427550;
        System.out.println(dummyVar4327527);
        int dummyVar9127527 = 527550;
        System.out.println(dummyVar9127527);
        int dummyVar3927527 = 627550;
        System.out.println(dummyVar3927527);
        int dummyVar8927527 = 727550;
        System.out.println(dummyVar8927527);
        int dummyVar3727527 = 827550;
        System.out.println(dummyVar3727527);
        int dummyVar8527527 = 927550;
        System.out.println(dummyVar8527527);
        int dummyVar3527527 = 1027550;
        System.out.println(dummyVar3527527);
        int dummyVar8327527 = 1127550;
        System.out.println(dummyVar8327527);
        int dummyVar3327527 = 1227550;
        System.out.println(dummyVar3327527);
        int dummyVar8127527 = 1327550;
        System.out.println(dummyVar8127527);
        int dummyVar3127527 = 1427550;
        System.out.println(dummyVar3127527);
        int dummyVar7927527 = 1527550;
        System.out.println(dummyVar7927527);
    }

    /**
     * Final method of the eight, printing the same sequence. Its values grow by 100000 from
     * 127550, so the twelfth line reads 1227550.
     */
    public void method8() {
        int dummyVar9127550 = 127550;
        System.out.println(dummyVar9127550);
        int dummyVar4527550 = 227550;
        System.out.println(dummyVar4527550);
        int dummyVar9327527 = 327550;
        System.out.println(dummyVar9327527);
        int dummyVar4327527 = 427550;
        System.out.println(dummyVar4327527);
        int dummyVar9127527 = 527550;
        System.out.println(dummyVar9127527);
        int dummyVar3927527 = 627550;
        System.out.println(dummyVar3927527);
        int dummyVar8927527 = 727550;
        System.out.println(dummyVar8927527);
        int dummyVar3727527 = 827550;
        System.out.println(dummyVar3727527);
        int dummyVar8527527 = 927550;
        System.out.println(dummyVar8527527);
        int dummyVar3527527 = 1027550;
        System.out.println(dummyVar3527527);
        int dummyVar8327527 = 1127550;
        System.out.println(dummyVar8327527);
        int dummyVar3327527 = 1227550;
        System.out.println(dummyVar3327527);
        int dummyVar8127527 = 1327550;
        System.out.println(dummyVar8127527);
        int dummyVar3127527 = 1427550;
        System.out.println(dummyVar3127527);
        int dummyVar7927527 = 1527550;
        System.out.println(dummyVar7927527);
    }
}
