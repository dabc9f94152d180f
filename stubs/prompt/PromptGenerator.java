// Stand-in for ML Kit GenAI's GenerativeModel type (the on-device model is not on this machine).
package prompt;

public interface PromptGenerator {
}
