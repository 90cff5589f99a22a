/*
 * Writes one fixed list of fifteen integers to standard output from each of eight no-argument
 * methods, and holds no other logic. With no fields and no return values, the methods neither
 * share state nor pass data to one another. Their call order only decides the order in which the
 * identical blocks appear. Each block runs from 110410 up to 1510410, one decimal value per line.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. Spring can build it
 * through the default constructor even though the class is package-private, while code in other
 * packages cannot refer to the type by name.
 */
@Component
class DrillClass10410 {
    /**
     * The output is built by declaring fifteen locals in turn and printing each one immediately.
     * There are no branches, so every call follows the same path and writes the same lines.
     */
    public void method1() {
        // Values rise by 100000 per step (110410, 210410, 310410 and so on), so the n-th value is
        // n × 100000 + 10410, giving 1510410 for n = 15.
        int affinity = 110410;
        System.out.println(affinity);
        int anniversary = 210410;
        System.out.println(anniversary);
        int avalanche = 310410;
        System.out.println(avalanche);
        int antibiotic = 410410;
        System.out.println(antibiotic);
        // Every value is an int literal with no arithmetic between them, so no step can overflow.
        // The only work is the conversion to decimal text inside println.
        int ablative = 510410;
        System.out.println(ablative);
        int armada = 610410;
        System.out.println(armada);
        int aviation = 710410;
        System.out.println(aviation);
        int ablution = 810410;
        System.out.println(ablution);
        int adjective = 910410;
        System.out.println(adjective);
        // From this value onward the numbers have seven digits, so printed lines grow by one
        // character. println writes the digits with no leading zeros or separators.
        int ashtray = 1010410;
        System.out.println(ashtray);
        int anthem = 1110410;
        System.out.println(anthem);
        int accuracy = 1210410;
        System.out.println(accuracy);
        int adversary = 1310410;
        System.out.println(adversary);
        int aviary = 1410410;
        System.out.println(aviary);
        int ant = 1510410;
        // This is the fifteenth and last println. The method holds no resources, so returning
        // needs no cleanup.
        System.out.println(ant);
    }

    /**
     * Repeats method1 line for line. The bodies are separate copies, so an edit made to one must
     * be repeated in the others if all eight are to keep printing the same block.
     */
    public void method2() {
        // Redeclaring affinity and the other names is legal because locals belong to the enclosing
        // method body alone.
        int affinity = 110410;
        System.out.println(affinity);
        int anniversary = 210410;
        System.out.println(anniversary);
        int avalanche = 310410;
        System.out.println(avalanche);
        int antibiotic = 410410;
        System.out.println(antibiotic);
        int ablative = 510410;
        System.out.println(ablative);
        int armada = 610410;
        System.out.println(armada);
        int aviation = 710410;
        System.out.println(aviation);
        int ablution = 810410;
        System.out.println(ablution);
        int adjective = 910410;
        System.out.println(adjective);
        int ashtray = 1010410;
        System.out.println(ashtray);
        int anthem = 1110410;
        System.out.println(anthem);
        int accuracy = 1210410;
        System.out.println(accuracy);
        int adversary = 1310410;
        System.out.println(adversary);
        int aviary = 1410410;
        System.out.println(aviary);
        int ant = 1510410;
        System.out.println(ant);
    }

    /**
     * With no parameters there is no input to validate, so null, empty or out-of-range values
     * cannot reach this method.
     */
    public void method3() {
        int affinity = 110410;
        System.out.println(affinity);
        int anniversary = 210410;
        System.out.println(anniversary);
        int avalanche = 310410;
        System.out.println(avalanche);
        int antibiotic = 410410;
        System.out.println(antibiotic);
        int ablative = 510410;
        System.out.println(ablative);
        int armada = 610410;
        System.out.println(armada);
        int aviation = 710410;
        System.out.println(aviation);
        int ablution = 810410;
        System.out.println(ablution);
        int adjective = 910410;
        System.out.println(adjective);
        int ashtray = 1010410;
        System.out.println(ashtray);
        int anthem = 1110410;
        System.out.println(anthem);
        int accuracy = 1210410;
        System.out.println(accuracy);
        int adversary = 1310410;
        System.out.println(adversary);
        int aviary = 1410410;
        System.out.println(aviary);
        int ant = 1510410;
        System.out.println(ant);
    }

    /**
     * Two calls in a row, such as method3 then method4, print thirty lines in which the
     * fifteen-value series appears twice.
     */
    public void method4() {
        int affinity = 110410;
        System.out.println(affinity);
        int anniversary = 210410;
        System.out.println(anniversary);
        int avalanche = 310410;
        System.out.println(avalanche);
        int antibiotic = 410410;
        System.out.println(antibiotic);
        int ablative = 510410;
        System.out.println(ablative);
        int armada = 610410;
        System.out.println(armada);
        int aviation = 710410;
        System.out.println(aviation);
        int ablution = 810410;
        System.out.println(ablution);
        int adjective = 910410;
        System.out.println(adjective);
        int ashtray = 1010410;
        System.out.println(ashtray);
        int anthem = 1110410;
        System.out.println(anthem);
        int accuracy = 1210410;
        System.out.println(accuracy);
        int adversary = 1310410;
        System.out.println(adversary);
        int aviary = 1410410;
        System.out.println(aviary);
        int ant = 1510410;
        System.out.println(ant);
    }

    public void method5() {
        int affinity = 110410;
        System.out.println(affinity);
        int anniversary = 210410;
        System.out.println(anniversary);
        int avalanche = 310410;
        System.out.println(avalanche);
        int antibiotic = 410410;
        System.out.println(antibiotic);
        int ablative = 510410;
        System.out.println(ablative);
        int armada = 610410;
        System.out.println(armada);
        int aviation = 710410;
        System.out.println(aviation);
        int ablution = 810410;
        System.out.println(ablution);
        int adjective = 910410;
        System.out.println(adjective);
        int ashtray = 1010410;
        System.out.println(ashtray);
        int anthem = 1110410;
        System.out.println(anthem);
        int accuracy = 1210410;
        System.out.println(accuracy);
        int adversary = 1310410;
        System.out.println(adversary);
        int aviary = 1410410;
        System.out.println(aviary);
        int ant = 1510410;
        System.out.println(ant);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of each call, so an
     * earlier System.setOut redirects these lines as well.
     */
    public void method6() {
        int affinity = 110410;
        System.out.println(affinity);
        int anniversary = 210410;
        System.out.println(anniversary);
        int avalanche = 310410;
        System.out.println(avalanche);
        int antibiotic = 410410;
        System.out.println(antibiotic);
        int ablative = 510410;
        System.out.println(ablative);
        int armada = 610410;
        System.out.println(armada);
        int aviation = 710410;
        System.out.println(aviation);
        int ablution = 810410;
        System.out.println(ablution);
        int adjective = 910410;
        System.out.println(adjective);
        int ashtray = 1010410;
        System.out.println(ashtray);
        int anthem = 1110410;
        System.out.println(anthem);
        int accuracy = 1210410;
        System.out.println(accuracy);
        int adversary = 1310410;
        System.out.println(adversary);
        int aviary = 1410410;
        System.out.println(aviary);
        int ant = 1510410;
        System.out.println(ant);
    }

    public void method7() {
        int affinity = 110410;
        System.out.println(affinity);
        int anniversary = 210410;
        System.out.println(anniversary);
        int avalanche = 310410;
        System.out.println(avalanche);
        int antibiotic = 410410;
        System.out.println(antibiotic);
        int ablative = 510410;
        System.out.println(ablative);
        int armada = 610410;
        System.out.println(armada);
        int aviation = 710410;
        System.out.println(aviation);
        int ablution = 810410;
        System.out.println(ablution);
        int adjective = 910410;
        System.out.println(adjective);
        int ashtray = 1010410;
        System.out.println(ashtray);
        int anthem = 1110410;
        System.out.println(anthem);
        int accuracy = 1210410;
        System.out.println(accuracy);
        int adversary = 1310410;
        System.out.println(adversary);
        int aviary = 1410410;
        System.out.println(aviary);
        int ant = 1510410;
        System.out.println(ant);
    }

    /**
     * This is the last of the eight copies and behaves like the others; it prints nothing that
     * method1 does not already print.
     */
    public void method8() {
        int affinity = 110410;
        System.out.println(affinity);
        int anniversary = 210410;
        System.out.println(anniversary);
        int avalanche = 310410;
        System.out.println(avalanche);
        int antibiotic = 410410;
        System.out.println(antibiotic);
        int ablative = 510410;
        System.out.println(ablative);
        int armada = 610410;
        System.out.println(armada);
        int aviation = 710410;
        System.out.println(aviation);
        int ablution = 810410;
        System.out.println(ablution);
        int adjective = 910410;
        System.out.println(adjective);
        int ashtray = 1010410;
        System.out.println(ashtray);
        int anthem = 1110410;
        System.out.println(anthem);
        int accuracy = 1210410;
        System.out.println(accuracy);
        int adversary = 1310410;
        System.out.println(adversary);
        int aviary = 1410410;
        System.out.println(aviary);
        int ant = 1510410;
        // A write failure on System.out does not surface here, because PrintStream catches
        // IOException internally and only sets a flag that checkError reads.
        System.out.println(ant);
    }
}
