/*
 * Prints a fixed run of integers to standard output whenever any of its methods is called. It is a
 * Spring component with eight public methods whose bodies are identical: fifteen println calls
 * with the same literals in the same order. There are no fields or parameters, so calls need no
 * setup or ordering and never change the object.
 */
package org.springframework.samples.petclinic.package74.package94;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning. Nothing is injected into it and it declares no
 * constructor, so Spring uses the default no-argument constructor.
 */
@Component
class DrillClass64 {
    /**
     * Output is fifteen lines, one per literal, from top to bottom; the method reads and writes no
     * state.
     */
    public void method1() {
        System.out.println(164);
        System.out.println(264);
        System.out.println(364);
        System.out.println(464);
        System.out.println(564);
        System.out.println(664);
        System.out.println(764);
        System.out.println(864);
        System.out.println(964);
        System.out.println(1064);
        System.out.println(1164);
        System.out.println(1264);
        System.out.println(1364);
        System.out.println(1464);
        // Final write of the method; every other method ends with the same value.
        System.out.println(1564);
    }

    /**
     * Duplicates method1 exactly, so either can be called to get the same fifteen lines.
     */
    public void method2() {
        System.out.println(164);
        System.out.println(264);
        System.out.println(364);
        System.out.println(464);
        System.out.println(564);
        System.out.println(664);
        System.out.println(764);
        System.out.println(864);
        System.out.println(964);
        System.out.println(1064);
        System.out.println(1164);
        System.out.println(1264);
        System.out.println(1364);
        System.out.println(1464);
        System.out.println(1564);
    }

    public void method3() {
        System.out.println(164);
        System.out.println(264);
        System.out.println(364);
        System.out.println(464);
        System.out.println(564);
        System.out.println(664);
        System.out.println(764);
        System.out.println(864);
        System.out.println(964);
        System.out.println(1064);
        System.out.println(1164);
        System.out.println(1264);
        System.out.println(1364);
        System.out.println(1464);
        System.out.println(1564);
    }

    /**
     * Same body again. Because the methods share no code, editing the printed sequence means
     * editing all eight.
     */
    public void method4() {
        System.out.println(164);
        System.out.println(264);
        System.out.println(364);
        System.out.println(464);
        System.out.println(564);
        System.out.println(664);
        System.out.println(764);
        System.out.println(864);
        System.out.println(964);
        System.out.println(1064);
        System.out.println(1164);
        System.out.println(1264);
        System.out.println(1364);
        System.out.println(1464);
        System.out.println(1564);
    }

    public void method5() {
        System.out.println(164);
        System.out.println(264);
        System.out.println(364);
        System.out.println(464);
        System.out.println(564);
        System.out.println(664);
        System.out.println(764);
        System.out.println(864);
        System.out.println(964);
        System.out.println(1064);
        System.out.println(1164);
        System.out.println(1264);
        System.out.println(1364);
        System.out.println(1464);
        System.out.println(1564);
    }

    /**
     * PrintStream does not throw IOException on a failed write but sets its error flag instead. A
     * failure in any of these fifteen calls therefore passes silently unless a caller checks
     * System.out.checkError().
     */
    public void method6() {
        System.out.println(164);
        System.out.println(264);
        System.out.println(364);
        System.out.println(464);
        System.out.println(564);
        System.out.println(664);
        System.out.println(764);
        System.out.println(864);
        System.out.println(964);
        System.out.println(1064);
        System.out.println(1164);
        System.out.println(1264);
        System.out.println(1364);
        System.out.println(1464);
        System.out.println(1564);
    }

    public void method7() {
        System.out.println(164);
        System.out.println(264);
        System.out.println(364);
        System.out.println(464);
        System.out.println(564);
        System.out.println(664);
        System.out.println(764);
        System.out.println(864);
        System.out.println(964);
        System.out.println(1064);
        System.out.println(1164);
        System.out.println(1264);
        System.out.println(1364);
        System.out.println(1464);
        System.out.println(1564);
    }

    /**
     * Last method; calling all eight in turn prints the same fifteen-line block eight times.
     */
    public void method8() {
        System.out.println(164);
        System.out.println(264);
        System.out.println(364);
        System.out.println(464);
        System.out.println(564);
        System.out.println(664);
        System.out.println(764);
        System.out.println(864);
        System.out.println(964);
        System.out.println(1064);
        System.out.println(1164);
        System.out.println(1264);
        System.out.println(1364);
        System.out.println(1464);
        System.out.println(1564);
    }
}
