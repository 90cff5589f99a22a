/*
 * Prints fixed integer constants to standard output, fifteen per call. Each of the eight public
 * methods declares fifteen int locals and prints each one immediately after assigning it. There
 * are no parameters, fields or return values, so the output depends only on which methods are
 * called and how often. The @Component annotation makes the class eligible for Spring component
 * scanning through its implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so code outside package71 can reach the bean only through Spring,
 * for example via injection by a supertype; the class itself declares none.
 */
@Component
class DrillClass41706 {

    /**
     * Each literal is k × 100000 + 41706 for k = 1 to 15. For example, the sixth value is 6 ×
     * 100000 + 41706 = 641706, and the last is 1541706. All fit easily in an int.
     */
    public void method1() {
        // The fifteen values are printed in declaration order, one per line. Moving an
        // assignment-and-print pair changes the line order of the output.
        int primary = 141706;
        System.out.println(primary);
        int secondary = 241706;
        System.out.println(secondary);
        int replies = 341706;
        System.out.println(replies);
        int accepted = 441706;
        System.out.println(accepted);
        int votes = 541706;
        System.out.println(votes);
        int question = 641706;
        System.out.println(question);
        int thread = 741706;
        System.out.println(thread);
        int users = 841706;
        System.out.println(users);
        int comments = 941706;
        System.out.println(comments);
        int bookmarked = 1041706;
        System.out.println(bookmarked);
        int top = 1141706;
        System.out.println(top);
        int history = 1241706;
        System.out.println(history);
        // The last three locals here are edit, rating and reputation, holding 1341706, 1441706 and
        // 1541706. Only their names differ in pattern from the earlier locals.
        int edit = 1341706;
        System.out.println(edit);
        int rating = 1441706;
        System.out.println(rating);
        int reputation = 1541706;
        System.out.println(reputation);
    }

    /**
     * Produces output identical to method1. Nothing in the class calls one method from another, so
     * each must be edited separately to change its values.
     */
    public void method2() {
        int primary = 141706;
        System.out.println(primary);
        int secondary = 241706;
        System.out.println(secondary);
        int replies = 341706;
        System.out.println(replies);
        int accepted = 441706;
        System.out.println(accepted);
        int votes = 541706;
        System.out.println(votes);
        int question = 641706;
        System.out.println(question);
        int thread = 741706;
        System.out.println(thread);
        int users = 841706;
        System.out.println(users);
        int comments = 941706;
        System.out.println(comments);
        int bookmarked = 1041706;
        System.out.println(bookmarked);
        int top = 1141706;
        System.out.println(top);
        int history = 1241706;
        System.out.println(history);
        int edit = 1341706;
        System.out.println(edit);
        int rating = 1441706;
        System.out.println(rating);
        int reputation = 1541706;
        System.out.println(reputation);
    }

    /**
     * No step depends on an earlier one. Each println takes only the local assigned on the line
     * above it.
     */
    public void method3() {
        int primary = 141706;
        System.out.println(primary);
        int secondary = 241706;
        System.out.println(secondary);
        int replies = 341706;
        System.out.println(replies);
        int accepted = 441706;
        System.out.println(accepted);
        int votes = 541706;
        System.out.println(votes);
        int question = 641706;
        System.out.println(question);
        int thread = 741706;
        System.out.println(thread);
        int users = 841706;
        System.out.println(users);
        int comments = 941706;
        System.out.println(comments);
        int bookmarked = 1041706;
        System.out.println(bookmarked);
        int top = 1141706;
        System.out.println(top);
        int history = 1241706;
        System.out.println(history);
        int edit = 1341706;
        System.out.println(edit);
        int rating = 1441706;
        System.out.println(rating);
        int reputation = 1541706;
        System.out.println(reputation);
    }

    /**
     * Can run any number of times. No counter or field is updated, so the tenth call prints the
     * same fifteen lines as the first.
     */
    public void method4() {
        int primary = 141706;
        System.out.println(primary);
        int secondary = 241706;
        System.out.println(secondary);
        int replies = 341706;
        System.out.println(replies);
        int accepted = 441706;
        System.out.println(accepted);
        int votes = 541706;
        System.out.println(votes);
        int question = 641706;
        System.out.println(question);
        int thread = 741706;
        System.out.println(thread);
        int users = 841706;
        System.out.println(users);
        int comments = 941706;
        System.out.println(comments);
        int bookmarked = 1041706;
        System.out.println(bookmarked);
        int top = 1141706;
        System.out.println(top);
        int history = 1241706;
        System.out.println(history);
        int edit = 1341706;
        System.out.println(edit);
        int rating = 1441706;
        System.out.println(rating);
        int reputation = 1541706;
        System.out.println(reputation);
    }

    /**
     * Output goes to System.out, whatever stream it is set to at call time. A test can capture the
     * fifteen lines by swapping it with System.setOut beforehand.
     */
    public void method5() {
        int primary = 141706;
        System.out.println(primary);
        int secondary = 241706;
        System.out.println(secondary);
        int replies = 341706;
        System.out.println(replies);
        int accepted = 441706;
        System.out.println(accepted);
        int votes = 541706;
        System.out.println(votes);
        int question = 641706;
        System.out.println(question);
        int thread = 741706;
        System.out.println(thread);
        int users = 841706;
        System.out.println(users);
        int comments = 941706;
        System.out.println(comments);
        int bookmarked = 1041706;
        System.out.println(bookmarked);
        int top = 1141706;
        System.out.println(top);
        int history = 1241706;
        System.out.println(history);
        int edit = 1341706;
        System.out.println(edit);
        int rating = 1441706;
        System.out.println(rating);
        int reputation = 1541706;
        System.out.println(reputation);
    }

    /**
     * Because println on PrintStream does not throw IOException, a broken standard output leaves
     * this method to return normally. The failure is visible only through System.out.checkError.
     */
    public void method6() {
        int primary = 141706;
        System.out.println(primary);
        int secondary = 241706;
        System.out.println(secondary);
        int replies = 341706;
        System.out.println(replies);
        int accepted = 441706;
        System.out.println(accepted);
        int votes = 541706;
        System.out.println(votes);
        int question = 641706;
        System.out.println(question);
        int thread = 741706;
        System.out.println(thread);
        int users = 841706;
        System.out.println(users);
        int comments = 941706;
        System.out.println(comments);
        int bookmarked = 1041706;
        System.out.println(bookmarked);
        int top = 1141706;
        System.out.println(top);
        int history = 1241706;
        System.out.println(history);
        int edit = 1341706;
        System.out.println(edit);
        int rating = 1441706;
        System.out.println(rating);
        int reputation = 1541706;
        System.out.println(reputation);
    }

    /**
     * Threads calling this concurrently each print all fifteen values, but lines from different
     * calls can interleave in the combined output.
     */
    public void method7() {
        int primary = 141706;
        System.out.println(primary);
        int secondary = 241706;
        System.out.println(secondary);
        int replies = 341706;
        System.out.println(replies);
        int accepted = 441706;
        System.out.println(accepted);
        int votes = 541706;
        System.out.println(votes);
        int question = 641706;
        System.out.println(question);
        int thread = 741706;
        System.out.println(thread);
        int users = 841706;
        System.out.println(users);
        int comments = 941706;
        System.out.println(comments);
        int bookmarked = 1041706;
        System.out.println(bookmarked);
        int top = 1141706;
        System.out.println(top);
        int history = 1241706;
        System.out.println(history);
        int edit = 1341706;
        System.out.println(edit);
        int rating = 1441706;
        System.out.println(rating);
        int reputation = 1541706;
        System.out.println(reputation);
    }

    /**
     * After method1 through method7, the eighth copy brings a full run of the class to 120 printed
     * lines.
     */
    public void method8() {
        int primary = 141706;
        System.out.println(primary);
        int secondary = 241706;
        System.out.println(secondary);
        int replies = 341706;
        System.out.println(replies);
        int accepted = 441706;
        System.out.println(accepted);
        int votes = 541706;
        System.out.println(votes);
        int question = 641706;
        System.out.println(question);
        int thread = 741706;
        System.out.println(thread);
        int users = 841706;
        System.out.println(users);
        int comments = 941706;
        System.out.println(comments);
        int bookmarked = 1041706;
        System.out.println(bookmarked);
        int top = 1141706;
        System.out.println(top);
        int history = 1241706;
        System.out.println(history);
        int edit = 1341706;
        System.out.println(edit);
        int rating = 1441706;
        System.out.println(rating);
        // Always the last line each method writes, 15 × 100000 + 41706.
        int reputation = 1541706;
        System.out.println(reputation);
    }
}
