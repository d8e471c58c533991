/*
 * Runs each program's main in a child JVM, feeds it stdin and compares all of its stdout to an
 * exact string, so trailing newlines and tabs matter. The input is written and closed before the
 * wait, so a program reading to the end sees end of input. Stderr is inherited and shows in the
 * test output.
 */
package com.Misavex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.fail;

import java.io.OutputStream;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class ProgramsTest {
    /** Starts the program's main in a child JVM, feeds it input and returns what it printed. */
    static String run(String program, String input) throws Exception {
        // The child reuses this JVM's java.home and class path, so it loads the same compiled
        // classes, and the name is qualified with the package.
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), "com.Misavex." + program)
                .redirectError(ProcessBuilder.Redirect.INHERIT).start();
        // Closing the stream signals end of input; without it, a program reading until EOF would
        // block until the timeout.
        try (OutputStream in = p.getOutputStream()) {
            in.write(input.getBytes());
        }
        // A program that has not ended after ten seconds is killed and the test fails.
        if (!p.waitFor(10, TimeUnit.SECONDS)) {
            p.destroyForcibly();
            fail(program + " did not end");
        }
        // Bytes are converted with the platform default charset, both here and when writing input.
        return new String(p.getInputStream().readAllBytes());
    }

    @Test
    void charOccuranceInStringCountsEachCharacter() throws Exception {
        assertEquals("{e=1, h=1, l=2, o=1}\n", run("CharOccuranceInString", "hello\n"));
    }

    @Test
    void maxCountPrintsMostFrequentSmallestOnTies() throws Exception {
        // In 3 1 3 1 both values occur twice, so the smaller value 1 is chosen; in 5 5 2, 5 occurs
        // twice.
        assertEquals("1 2\n5 2\n", run("MaxCount", "2\n4\n3 1 3 1\n3\n5 5 2\n"));
    }

    @Test
    void maxCountPrintsNothingForCountOutOfRange() throws Exception {
        assertEquals("", run("MaxCount", "0\n"));
    }

    @Test
    void patternPrintsNineRows() throws Exception {
        // The fifth row has six stars, not five.
        assertEquals("*\n**\n***\n****\n******\n****\n***\n**\n*\n", run("Pattern", ""));
    }

    @Test
    void secondLargestInArrayPrintsSortedAndSecondSmallest() throws Exception {
        assertEquals("1\n3\n5\n9\nSecond smallest Elemnt is\n3\n", run("SecondLargestInArray", "4\n5 1 9 3\n"));
        // Duplicates stay in the sorted listing, and the answer is the second distinct value.
        assertEquals("1\n1\n3\nSecond smallest Elemnt is\n3\n", run("SecondLargestInArray", "3\n1 1 3\n"));
        assertEquals("2\n2\nNo second smallest element\n", run("SecondLargestInArray", "2\n2 2\n"));
    }

    @Test
    void learnAndTestPrintTheirLine() throws Exception {
        // Neither program ends its line with a newline.
        assertEquals("Maa Parnaam", run("learn", ""));
        assertEquals("Jai Mata Di", run("test", ""));
    }

    @Test
    void helloWorldPrintsHelloWorld() throws Exception {
        assertEquals("Hello World\n", run("HelloWorld", ""));
    }

    @Test
    void intToRomanConversionPromptsAndConverts() throws Exception {
        // The prompt ends with a newline and the result doesn't; 1994 is M, CM, XC, IV.
        assertEquals("Enter the No to Convert :\nMCMXCIV", run("IntToRomanConversion", "1994\n"));
    }

    @Test
    void decimalToRomanConverts() throws Exception {
        assertEquals("CDIX", run("DecimalToRoman", "409\n"));
    }

    @Test
    void romanConversionBranches() throws Exception {
        // 444 needs three subtractive pairs, 3999 is the largest value covered, and 0 prints
        // nothing.
        assertEquals("CDXLIV", run("DecimalToRoman", "444\n"));
        assertEquals("MMMCMXCIX", run("DecimalToRoman", "3999\n"));
        assertEquals("", run("DecimalToRoman", "0\n"));
    }

    @Test
    void postfixEvaluatesInOperandOrder() throws Exception {
        // Traced: 1+1=2, 7-2=5, 15/5=3, 3*3=9, 1+1=2, 2+2=4, 9-4=5, with the first popped value as
        // the right operand.
        assertEquals("5\n", run("Postfix", "15 7 1 1 + - / 3 * 2 1 1 + + -\n"));
    }

    @Test
    void printCharWithCountPrintsEachRunAndEnds() throws Exception {
        assertEquals("a3\tb4\tc2\td1\t", run("PrintCharWithCount", ""));
    }

    @Test
    void nextHigherNumPrintsNextHigher() throws Exception {
        // The next larger permutation keeps 53, raises 4 to 6 and puts 4, 7, 9 in ascending order.
        assertEquals("Before : 534976\t Next Higher No.536479\t", run("NextHigherNum", "534976\n"));
    }

    @Test
    void nextHigherNumSortsTheRestAndPrintsNothingWithoutHigher() throws Exception {
        assertEquals("Before : 2310\t Next Higher No.3012\t", run("NextHigherNum", "2310\n"));
        assertEquals("Before : 1342\t Next Higher No.1423\t", run("NextHigherNum", "1342\n"));
        // Digits that are already descending have no larger permutation.
        assertEquals("", run("NextHigherNum", "4321\n"));
    }

    @Test
    void wordCountPrintsExactFactorialCountsAndSortedLine() throws Exception {
        // 22 letters give 22! = 1124000727777607680000, beyond long's range. Then come each letter
        // and its count in alphabetical order, and then the sorted letters.
        String out = run("WordCount", "uabcdefghijklmnopqrstu\n");
        assertEquals("1124000727777607680000\ta\t1\tb\t1\tc\t1\td\t1\te\t1\tf\t1\tg\t1\th\t1\ti\t1\tj\t1\tk\t1\t"
                + "l\t1\tm\t1\tn\t1\to\t1\tp\t1\tq\t1\tr\t1\ts\t1\tt\t1\tu\t2\tabcdefghijklmnopqrstuu", out);
    }
}
