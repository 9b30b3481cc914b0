/*
 * Holds a repository and two LiveData values, one for the loading state and one for the latest
 * answer, and builds the chat request body for a user query. The request always holds two
 * messages, the system prompt first and the user prompt second, with the shared token limit.
 */
package com.ixlezo.rahul.geeta.data.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import repository.GeetaRepository;

import java.util.ArrayList;
import java.util.List;

import util.AppUtils;

import chat.ChatMessage;
import chat.ChatRequest;
import answer.AnswerResponse;

public final class GeetaViewModel extends ViewModel {
    public final GeetaRepository repository;
    public final MutableLiveData<Boolean> isLoading;

    public final MutableLiveData<AnswerResponse> response;

    public GeetaViewModel(GeetaRepository repository) {

        this.repository = repository;

        // LiveData の初期化
        this.isLoading = new MutableLiveData<>(false);
        // Created with no value, so observers get nothing until an answer is posted, while
        // isLoading starts at false.
        this.response = new MutableLiveData<>();
    }

    public static final ChatRequest buildChatRequest(GeetaViewModel viewModel, String query) {
        // null チェック
        viewModel.getClass();
        int MAX_TOKENS = AppUtils.maxTokens;
        List<ChatMessage> messages = new ArrayList<>();
        // システムロール（システムプロンプト）を挿入
        String system_role = AppUtils.systemPrompt;
        messages.add(new ChatMessage("system", system_role));

        // ユーザロール（ユーザプロンプト）を挿入
        String user_prompt = AppUtils.userPrompt +" '" + query + "'";
        // The query goes after the configured prompt, a space and single quotes, so a query of
        // karma ends the prompt with 'karma'.
        messages.add(new ChatMessage("user", user_prompt));

        ChatRequest requestBody = new ChatRequest(MAX_TOKENS, messages);
        return requestBody;
    }

}
