/*
 * Emits a fixed list of fifteen int constants, 130919 through 1530919, on standard output whenever
 * one of its eight methods runs. The class stores nothing, so the methods do not depend on one
 * another or on call order, and repeated calls print the same text. Spring can instantiate it as a
 * component via the implicit no-argument constructor. Being package-private, the type can be
 * referenced directly only from within package73.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning. No scope is given, so the default singleton
 * applies and one stateless instance is shared by all callers.
 */
@Component
class DrillClass30919 {

    /**
     * Assigns fifteen int literals and prints each right away, so the output follows the source
     * order from 130919 to 1530919. Every value stays far from the int limit of 2147483647.
     */
    public void method1() {
        // The first value, 130919, is written as decimal text plus the line separator by
        // println(int). Its digits also appear in the variable name, linking output to source.
        int localVar130919 = 130919; System.out.println(localVar130919);
        int localVar230919 = 230919; System.out.println(localVar230919);
        int localVar330919 = 330919; System.out.println(localVar330919);
        int localVar430919 = 430919; System.out.println(localVar430919);
        int localVar530919 = 530919; System.out.println(localVar530919);
        int localVar630919 = 630919; System.out.println(localVar630919);
        int localVar730919 = 730919; System.out.println(localVar730919);
        int localVar830919 = 830919; System.out.println(localVar830919);
        int localVar930919 = 930919; System.out.println(localVar930919);
        int localVar1030919 = 1030919; System.out.println(localVar1030919);
        int localVar1130919 = 1130919; System.out.println(localVar1130919);
        int localVar1230919 = 1230919; System.out.println(localVar1230919);
        int localVar1330919 = 1330919; System.out.println(localVar1330919);
        int localVar1430919 = 1430919; System.out.println(localVar1430919);
        // After this fifteenth print the method returns. Its locals vanish with the stack frame,
        // so nothing persists to a later call.
        int localVar1530919 = 1530919; System.out.println(localVar1530919);
    }

    /**
     * Reproduces method1 exactly. The repeated variable names compile because each method has its
     * own local scope.
     */
    public void method2() {
        int localVar130919 = 130919; System.out.println(localVar130919);
        int localVar230919 = 230919; System.out.println(localVar230919);
        int localVar330919 = 330919; System.out.println(localVar330919);
        int localVar430919 = 430919; System.out.println(localVar430919);
        int localVar530919 = 530919; System.out.println(localVar530919);
        int localVar630919 = 630919; System.out.println(localVar630919);
        int localVar730919 = 730919; System.out.println(localVar730919);
        int localVar830919 = 830919; System.out.println(localVar830919);
        int localVar930919 = 930919; System.out.println(localVar930919);
        int localVar1030919 = 1030919; System.out.println(localVar1030919);
        int localVar1130919 = 1130919; System.out.println(localVar1130919);
        int localVar1230919 = 1230919; System.out.println(localVar1230919);
        int localVar1330919 = 1330919; System.out.println(localVar1330919);
        int localVar1430919 = 1430919; System.out.println(localVar1430919);
        int localVar1530919 = 1530919; System.out.println(localVar1530919);
    }

    /**
     * Gives the same output as the rest, so the printed text alone does not reveal which method a
     * caller chose.
     */
    public void method3() {
        int localVar130919 = 130919; System.out.println(localVar130919);
        int localVar230919 = 230919; System.out.println(localVar230919);
        int localVar330919 = 330919; System.out.println(localVar330919);
        int localVar430919 = 430919; System.out.println(localVar430919);
        int localVar530919 = 530919; System.out.println(localVar530919);
        int localVar630919 = 630919; System.out.println(localVar630919);
        int localVar730919 = 730919; System.out.println(localVar730919);
        int localVar830919 = 830919; System.out.println(localVar830919);
        int localVar930919 = 930919; System.out.println(localVar930919);
        int localVar1030919 = 1030919; System.out.println(localVar1030919);
        int localVar1130919 = 1130919; System.out.println(localVar1130919);
        int localVar1230919 = 1230919; System.out.println(localVar1230919);
        int localVar1330919 = 1330919; System.out.println(localVar1330919);
        int localVar1430919 = 1430919; System.out.println(localVar1430919);
        int localVar1530919 = 1530919; System.out.println(localVar1530919);
    }

    /**
     * With no inputs, branches or arithmetic, there is no empty, null or overflow case.
     * PrintStream swallows I/O failures into its checkError flag, and the method returns normally
     * regardless.
     */
    public void method4() {
        int localVar130919 = 130919; System.out.println(localVar130919);
        int localVar230919 = 230919; System.out.println(localVar230919);
        int localVar330919 = 330919; System.out.println(localVar330919);
        int localVar430919 = 430919; System.out.println(localVar430919);
        int localVar530919 = 530919; System.out.println(localVar530919);
        int localVar630919 = 630919; System.out.println(localVar630919);
        int localVar730919 = 730919; System.out.println(localVar730919);
        int localVar830919 = 830919; System.out.println(localVar830919);
        int localVar930919 = 930919; System.out.println(localVar930919);
        int localVar1030919 = 1030919; System.out.println(localVar1030919);
        int localVar1130919 = 1130919; System.out.println(localVar1130919);
        int localVar1230919 = 1230919; System.out.println(localVar1230919);
        int localVar1330919 = 1330919; System.out.println(localVar1330919);
        int localVar1430919 = 1430919; System.out.println(localVar1430919);
        int localVar1530919 = 1530919; System.out.println(localVar1530919);
    }

    /**
     * Each line declares a local and then reads it. A local must be assigned before use, so the
     * print has to follow the assignment.
     */
    public void method5() {
        int localVar130919 = 130919; System.out.println(localVar130919);
        int localVar230919 = 230919; System.out.println(localVar230919);
        int localVar330919 = 330919; System.out.println(localVar330919);
        int localVar430919 = 430919; System.out.println(localVar430919);
        int localVar530919 = 530919; System.out.println(localVar530919);
        int localVar630919 = 630919; System.out.println(localVar630919);
        int localVar730919 = 730919; System.out.println(localVar730919);
        int localVar830919 = 830919; System.out.println(localVar830919);
        int localVar930919 = 930919; System.out.println(localVar930919);
        int localVar1030919 = 1030919; System.out.println(localVar1030919);
        int localVar1130919 = 1130919; System.out.println(localVar1130919);
        int localVar1230919 = 1230919; System.out.println(localVar1230919);
        int localVar1330919 = 1330919; System.out.println(localVar1330919);
        int localVar1430919 = 1430919; System.out.println(localVar1430919);
        int localVar1530919 = 1530919; System.out.println(localVar1530919);
    }

    /**
     * The fifteen println calls are individually synchronized by PrintStream. That keeps each
     * number intact on one line, but concurrent callers can interleave whole lines.
     */
    public void method6() {
        int localVar130919 = 130919; System.out.println(localVar130919);
        int localVar230919 = 230919; System.out.println(localVar230919);
        int localVar330919 = 330919; System.out.println(localVar330919);
        int localVar430919 = 430919; System.out.println(localVar430919);
        int localVar530919 = 530919; System.out.println(localVar530919);
        int localVar630919 = 630919; System.out.println(localVar630919);
        int localVar730919 = 730919; System.out.println(localVar730919);
        int localVar830919 = 830919; System.out.println(localVar830919);
        int localVar930919 = 930919; System.out.println(localVar930919);
        int localVar1030919 = 1030919; System.out.println(localVar1030919);
        int localVar1130919 = 1130919; System.out.println(localVar1130919);
        int localVar1230919 = 1230919; System.out.println(localVar1230919);
        int localVar1330919 = 1330919; System.out.println(localVar1330919);
        int localVar1430919 = 1430919; System.out.println(localVar1430919);
        int localVar1530919 = 1530919; System.out.println(localVar1530919);
    }

    /**
     * Per call the digits total 96 characters. Nine six-digit values, 130919 to 930919, give 54,
     * and six seven-digit values, 1030919 to 1530919, give 42, plus fifteen line separators.
     */
    public void method7() {
        int localVar130919 = 130919; System.out.println(localVar130919);
        int localVar230919 = 230919; System.out.println(localVar230919);
        int localVar330919 = 330919; System.out.println(localVar330919);
        int localVar430919 = 430919; System.out.println(localVar430919);
        int localVar530919 = 530919; System.out.println(localVar530919);
        int localVar630919 = 630919; System.out.println(localVar630919);
        int localVar730919 = 730919; System.out.println(localVar730919);
        int localVar830919 = 830919; System.out.println(localVar830919);
        int localVar930919 = 930919; System.out.println(localVar930919);
        int localVar1030919 = 1030919; System.out.println(localVar1030919);
        int localVar1130919 = 1130919; System.out.println(localVar1130919);
        int localVar1230919 = 1230919; System.out.println(localVar1230919);
        int localVar1330919 = 1330919; System.out.println(localVar1330919);
        int localVar1430919 = 1430919; System.out.println(localVar1430919);
        int localVar1530919 = 1530919; System.out.println(localVar1530919);
    }

    /**
     * Behaves like the other seven methods. Because each body holds its own copies of the
     * literals, altering the output requires editing all eight.
     */
    public void method8() {
        int localVar130919 = 130919; System.out.println(localVar130919);
        int localVar230919 = 230919; System.out.println(localVar230919);
        int localVar330919 = 330919; System.out.println(localVar330919);
        int localVar430919 = 430919; System.out.println(localVar430919);
        int localVar530919 = 530919; System.out.println(localVar530919);
        int localVar630919 = 630919; System.out.println(localVar630919);
        int localVar730919 = 730919; System.out.println(localVar730919);
        int localVar830919 = 830919; System.out.println(localVar830919);
        int localVar930919 = 930919; System.out.println(localVar930919);
        int localVar1030919 = 1030919; System.out.println(localVar1030919);
        int localVar1130919 = 1130919; System.out.println(localVar1130919);
        int localVar1230919 = 1230919; System.out.println(localVar1230919);
        int localVar1330919 = 1330919; System.out.println(localVar1330919);
        int localVar1430919 = 1430919; System.out.println(localVar1430919);
        // Writes 1530919, the last line any method in this class produces, then returns void.
        int localVar1530919 = 1530919; System.out.println(localVar1530919);
    }
}
